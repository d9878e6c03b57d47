/*
 * Holds the mod's OneConfig settings: the command name, the token replaced by the real name, and
 * an italics flag that NickManager reads.
 */
package com.ellaro.nickchanger;

import cc.polyfrost.oneconfig.config.Config;
import cc.polyfrost.oneconfig.config.annotations.Text;
import cc.polyfrost.oneconfig.config.data.Mod;
import cc.polyfrost.oneconfig.config.data.ModType;

public class NickChangerConfig extends Config {
    public NickChangerConfig() {
        // Registers a utility/QoL entry with its display name and icon resource, stored in
        // nickchanger-config.json.
        super(new Mod("NickChanger", ModType.UTIL_QOL, "/Nickchanger_Icon_white.png"), "nickchanger-config.json");
        // Called after the super constructor so the fields below are set up on the finished
        // config.
        initialize();
    }


    @Text(
            name = "Command prefix",
            description = "Command name (ex: 'rn') Restart needed.",
            size = 2
    )
    public static String commandPrefix = "rn";

    @Text(
            name = "Name insert Character",
            description = "Char in rename argument that will be remplaced by the player real name",
            size = 2
    )
    public static String replacementToken = ",";

    /**
     * Unlike the two fields above, this has no option annotation; while it is false,
     * NickManager.isBlackListed always returns false.
     */
    public static boolean italicsnamesWhitelist = false;
}
