// Stand-in for Forge's ClientCommandHandler.
package net.minecraftforge.client;

import java.util.Arrays;
import java.util.HashMap;
import net.minecraft.command.CommandBase;
import net.minecraft.command.CommandException;
import net.minecraft.command.ICommandSender;

public class ClientCommandHandler {
    public static final ClientCommandHandler instance = new ClientCommandHandler();
    private final HashMap<String, CommandBase> commands = new HashMap<>();
    public void func_71560_a(CommandBase command) { commands.put(command.func_71517_b(), command); }

    public String executeCommand(ICommandSender sender, String line) {
        String[] words = line.substring(1).split(" ");
        CommandBase command = commands.get(words[0]);
        try {
            // Any level above zero is refused as unknown here, whereas Forge asks the command
            // whether the sender may use it.
            if (command == null || command.func_82362_a() > 0) throw new CommandException("Unknown command");
            command.func_71515_b(sender, Arrays.copyOfRange(words, 1, words.length));
            return "";
        } catch (CommandException e) {
            return e.getMessage() + "\n";
        }
    }
}
