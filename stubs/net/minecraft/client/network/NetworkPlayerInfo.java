// Stand-in for Minecraft's NetworkPlayerInfo.
package net.minecraft.client.network;

import com.mojang.authlib.GameProfile;
import net.minecraft.util.IChatComponent;

public class NetworkPlayerInfo {
    private final GameProfile profile;
    private IChatComponent displayName;
    /**
     * Built from a bare name here, not from a GameProfile.
     */
    public NetworkPlayerInfo(String name) { profile = new GameProfile(name); }
    public GameProfile func_178845_a() { return profile; }
    public IChatComponent func_178854_k() { return displayName; }
    public void func_178859_a(IChatComponent displayName) { this.displayName = displayName; }
}
