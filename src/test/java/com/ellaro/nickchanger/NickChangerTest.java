/*
 * JUnit tests that start the stubbed client through Minecraft.main and feed it lines with play.
 * Each result is read as one "tab name | display name" row per joined player. The tests cover
 * setting and resetting nicks, the tab-list delay and reading the settings file.
 */
package com.ellaro.nickchanger;

import static net.minecraft.client.Minecraft.main;
import static net.minecraft.client.Minecraft.play;
import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;

public class NickChangerTest {
    /**
     * This is the file that main reads its settings from, taken relative to the working directory.
     */
    private final File settings = new File("nickchanger-config.json");

    @After
    public void cleanUp() {
        // The nicks and config values are static, so they outlive a test unless they are restored
        // here; the file is deleted so that later tests get default settings.
        NickManager.reset();
        NickChangerConfig.commandPrefix = "rn";
        NickChangerConfig.replacementToken = ",";
        settings.delete();
    }

    @Test
    public void nickIsSetAndReset() {
        main("join Notch", "join Jeb");
        // A one-word argument that is not reset only prints the usage text, and both rows keep the
        // plain names.
        assertEquals("Usage: /rn <player> <nick> | /rn reset\nNotch | Notch\nJeb | Jeb\n", play("/rn Notch"));
        assertEquals("Notch_x y | Notch_x y\nJeb | Jeb\n", play("/rn Notch ,_x y"));
        play("/rn Jeb z");
        assertEquals("Notch | Notch\nJeb | Jeb\n", play("/rn reset"));
    }

    @Test
    public void laterJoinerGetsNickInTabListAtTwentiethTick() {
        main("/rn Notch x");
        // The display name is x from the moment of joining, while the tab entry still shows Notch.
        assertEquals("Notch | x\n", play("join Notch"));
        assertEquals("Notch | x\n", play("tick 19"));
        // Nineteen ticks leave the tab entry alone; the twentieth makes it x.
        assertEquals("x | x\n", play("tick 1"));
    }

    @Test
    public void settingsAreRead() throws Exception {
        Files.write(settings.toPath(), "{\"enabled\": false, \"commandPrefix\": \"nick\", \"replacementToken\": \"*\"}".getBytes());
        main("join Notch");
        // With enabled read as false from the file, no nick shows, though the command name and
        // token come from the file.
        assertEquals("Notch | Notch\n", play("/nick Notch *x"));
        NickChanger.config.enabled = true;
        // Once enabled is true, "*" becomes the player name, so "*x" yields Notchx.
        assertEquals("Notchx | Notchx\n", play("/nick Notch *x"));
    }
}
