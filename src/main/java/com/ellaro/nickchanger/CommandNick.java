/*
 * Client command that either asks NickManager to reset or records a nickname for a named player.
 * Its name comes from NickChangerConfig.commandPrefix, and any replacement token in the nick
 * becomes the player's name.
 */
package com.ellaro.nickchanger;

import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;

public class CommandNick extends CommandBase {
    public String func_71517_b() {
        return NickChangerConfig.commandPrefix;
    }

    public String func_71518_a(ICommandSender sender) {
        return "/" + func_71517_b() + " <player> <nick> | /" + func_71517_b() + " reset";
    }

    public void func_71515_b(ICommandSender sender, String[] args) throws CommandException {
        // A single word other than reset, or no words at all, falls through to the usage error.
        if (args.length == 1 && args[0].equals("reset")) {
            NickManager.reset();
        } else if (args.length > 1) {
            // Joining all the words and dropping the player name plus one space keeps the spaces
            // inside the nick: args [Notch, ",_x", y] give ",_x y".
            String nick = String.join(" ", args).substring(args[0].length() + 1);
            // Every copy of the token becomes the player name, so with token "," the nick ",_x y"
            // is stored as "Notch_x y".
            NickManager.addNick(args[0], nick.replace(NickChangerConfig.replacementToken, args[0]));
        } else {
            throw new CommandException("Usage: " + func_71518_a(sender));
        }
    }

    // Client commands need no permission level.
    public int func_82362_a() {
        return 0;
    }
}
