// Stand-in for Forge's PlayerEvent.
package net.minecraftforge.event.entity.player;

public class PlayerEvent {
    public static class NameFormat {
        public final String username;
        public String displayname;
        /**
         * Takes no player, unlike Forge's event, which holds the EntityPlayer.
         */
        public NameFormat(String username) { this.username = displayname = username; }
    }
}
