/*
 * Keeps an in-memory map from each player's real username to a chosen nick and pushes it onto the
 * tab list and entity names. addNick stores a nick and applies it right away, and reset clears
 * every nick and restores default names. Italic names are left alone when the italics flag is on.
 * RenderHandler reads the same static map on each name-format event and client tick.
 */
package com.ellaro.nickchanger;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.network.NetworkPlayerInfo;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.IChatComponent;

public class NickManager {
    /**
     * Keyed by exact username; one nick per player, and a later put replaces the earlier one.
     */
    private static final Map<String, String> nicks = new HashMap<>();
    private static final Minecraft mc = Minecraft.func_71410_x();

    /**
     * Example with the flag on: "§oSteve" returns true and "Steve" returns false; with the flag
     * off, every input returns false.
     */
    public static boolean isBlackListed(String formattedText) {
        if (!NickChangerConfig.italicsnamesWhitelist) return false;
        if (formattedText == null) return false;
        if (formattedText.contains("§o") || formattedText.contains("&o")) return true;
        return false;
    }

    public static void addNick(String originalName, String newNick) {
        // While the mod is disabled, the map stays unchanged and nothing is refreshed.
        if(!NickChanger.config.enabled) return;
        nicks.put(originalName, newNick);
        updatePlayer(originalName);
    }

    public static String getNick(String originalName) {
        return nicks.get(originalName);
    }

    public static boolean hasNick(String originalName) {
        return nicks.containsKey(originalName);
    }

    public static void reset() {
        // Copied before clear() so the loop still knows which players to restore.
        Set<String> playersToReset = new HashSet<>(nicks.keySet());
        nicks.clear();

        for (String name : playersToReset) {
            updatePlayerReset(name);
        }
    }

    private static void updatePlayerReset(String username) {
        // The lookup is null when the player has no tab-list entry, and then only the entity is
        // refreshed.
        NetworkPlayerInfo playerInfo = mc.func_147114_u().func_175104_a(username);
        if (playerInfo != null) {
            // A null display name makes the tab list fall back to the player's own name.
            playerInfo.func_178859_a(null);
        }

        EntityPlayer player = mc.field_71441_e.func_72924_a(username);
        if (player != null) {
            // This reruns the name-format event; the nick is gone from the map, so RenderHandler
            // leaves the name as it is.
            player.refreshDisplayName();
        }
    }

    public static void updatePlayer(String username) {
        if (!hasNick(username)) return;

        NetworkPlayerInfo playerInfo = mc.func_147114_u().func_175104_a(username);
        if (playerInfo != null) {
            IChatComponent currentDisplay = playerInfo.func_178854_k();
            // An italic entry keeps its text, and this early return also skips the entity refresh
            // below.
            if (currentDisplay != null && isBlackListed(currentDisplay.func_150254_d())) {
                return;
            }
            playerInfo.func_178859_a(new ChatComponentText(getNick(username)));
        }

        EntityPlayer player = mc.field_71441_e.func_72924_a(username);
        if (player != null) {
            player.refreshDisplayName();
        }
    }
}
