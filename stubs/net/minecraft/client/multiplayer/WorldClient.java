// Stand-in for Minecraft's WorldClient.
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import net.minecraft.entity.player.EntityPlayer;

/**
 * A name-to-player map, unlike Minecraft's entity-holding world.
 */
public class WorldClient extends HashMap<String, EntityPlayer> {
    public long time;
    public long func_82737_E() { return time; }
    public EntityPlayer func_72924_a(String name) { return get(name); }
}
