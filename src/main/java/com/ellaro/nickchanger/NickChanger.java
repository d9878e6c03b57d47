/*
 * Client-side Forge mod entry point that, on initialization, creates the shared config, registers
 * the nick command with the client command handler and puts the render handler on the Forge event
 * bus.
 */
package com.ellaro.nickchanger;

import net.minecraftforge.client.ClientCommandHandler;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = NickChanger.MODID, name = NickChanger.NAME, version = NickChanger.VERSION)
public class NickChanger {
    public static final String MODID = "nickchanger";
    public static final String NAME = "Nick Changer";
    public static final String VERSION = "1.1";
    @Mod.Instance(MODID)
    public static NickChanger INSTANCE;
    public static NickChangerConfig config;

    @Mod.EventHandler
    public void onInit(FMLInitializationEvent event) {
        // Assigned before the handler is registered, because its event methods and
        // NickManager.addNick read config.enabled.
        config = new NickChangerConfig();
        ClientCommandHandler.instance.func_71560_a(new CommandNick());
        MinecraftForge.EVENT_BUS.register(new RenderHandler());
    }
}
