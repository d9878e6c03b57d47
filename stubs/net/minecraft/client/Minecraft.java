// Stand-in for Minecraft's client, with the game's start in main.
package net.minecraft.client;

import com.ellaro.nickchanger.NickChanger;
import net.minecraft.client.multiplayer.WorldClient;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.client.network.NetworkPlayerInfo;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.client.ClientCommandHandler;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class Minecraft {
    private static final Minecraft client = new Minecraft();
    public WorldClient field_71441_e;
    private NetHandlerPlayClient connection;
    public static Minecraft func_71410_x() { return client; }
    public NetHandlerPlayClient func_147114_u() { return connection; }

    /**
     * Unlike the game's launch entry, this sets up a world and a connection, runs the mod's init
     * by hand and replays each line.
     */
    public static void main(String... lines) {
        client.field_71441_e = new WorldClient();
        client.connection = new NetHandlerPlayClient();
        NickChanger.INSTANCE = new NickChanger();
        NickChanger.INSTANCE.onInit(new FMLInitializationEvent());
        for (String line : lines) System.out.print("> " + line + "\n" + play(line));
    }

    public static String play(String line) {
        String[] words = line.split(" ");
        String shown = line.startsWith("/") ? ClientCommandHandler.instance.executeCommand(null, line) : "";
        if (words[0].equals("join")) {
            client.connection.put(words[1], new NetworkPlayerInfo(words[1]));
            client.field_71441_e.put(words[1], new EntityPlayer(words[1]));
        }
        // Each tick posts only an END ClientTickEvent, while Forge posts both START and END.
        for (int i = words[0].equals("tick") ? Integer.parseInt(words[1]) : 0; i > 0; i--) {
            client.field_71441_e.time++;
            MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
        }
        for (NetworkPlayerInfo info : client.connection.func_175106_d()) {
            String name = info.func_178845_a().getName();
            String tab = info.func_178854_k() == null ? name : info.func_178854_k().func_150254_d();
            shown += tab + " | " + client.field_71441_e.func_72924_a(name).displayname + "\n";
        }
        return shown;
    }
}
