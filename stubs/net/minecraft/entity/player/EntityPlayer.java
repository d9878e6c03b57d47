// Stand-in for Minecraft's EntityPlayer.
package net.minecraft.entity.player;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class EntityPlayer {
    private final String name;
    public String displayname;
    public EntityPlayer(String name) { this.name = name; refreshDisplayName(); }
    /**
     * Forge's EventBus.post returns a boolean, not the event.
     */
    public void refreshDisplayName() { displayname = MinecraftForge.EVENT_BUS.post(new PlayerEvent.NameFormat(name)).displayname; }
}
