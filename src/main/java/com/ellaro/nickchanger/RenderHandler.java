/*
 * Applies stored nicks in two places: the entity's formatted name on each NameFormat event, and
 * tab-list entries every 20 world ticks. Both paths skip players without a nick and names that
 * NickManager treats as blacklisted. When the mod is disabled, both return without doing anything.
 */
package com.ellaro.nickchanger;

import net.minecraft.client.Minecraft;
import net.minecraft.client.network.NetworkPlayerInfo;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.IChatComponent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class RenderHandler {
    @SubscribeEvent
    public void onNameFormat(PlayerEvent.NameFormat event) {
        if(!NickChanger.config.enabled) return;
        if (!NickManager.hasNick(event.username)) return;
        // Checked against the name as formatted so far, so an italic name keeps its text.
        if (NickManager.isBlackListed(event.displayname)) return;
        event.displayname = NickManager.getNick(event.username);
    }

    @SubscribeEvent
    public void onClientTick(TickEvent.ClientTickEvent event) {
        if(!NickChanger.config.enabled) return;
        // Runs only once per tick, in the END phase, and only while a world is loaded.
        if (event.phase != TickEvent.Phase.END || Minecraft.func_71410_x().field_71441_e == null) return;

        // Re-apply tab list nicks every 20 world ticks
        if (Minecraft.func_71410_x().field_71441_e.func_82737_E() % 20 == 0) {
            for (NetworkPlayerInfo info : Minecraft.func_71410_x().func_147114_u().func_175106_d()) {
                // Uses the profile name, the same key that NickManager stores.
                String name = info.func_178845_a().getName();
                if (NickManager.hasNick(name)) {
                    IChatComponent currentDisplay = info.func_178854_k();

                    if (currentDisplay != null && NickManager.isBlackListed(currentDisplay.func_150254_d())) {
                        continue;
                    }

                    String intendedNick = NickManager.getNick(name);
                    // Skips entries that already show the nick, so a new component is built only
                    // when the text differs.
                    if (currentDisplay != null && currentDisplay.func_150254_d().equals(intendedNick)) continue;
                    info.func_178859_a(new ChatComponentText(intendedNick));
                }
            }
        }
    }
}
