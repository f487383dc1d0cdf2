package me.darki.konas;

import java.util.ArrayList;
import java.util.List;

public class CommandManager {
    private static final List<Command> commands = new ArrayList<>();

    public static List<Command> getCommands() {
        return commands;
    }

    public static void run(String line) {
        line = line.trim();
        if (line.startsWith(Command.getPrefix())) {
            line = line.substring(Command.getPrefix().length());
        }
        String[] args = line.split(" ");
        if (args.length == 0) {
            args = new String[]{""};
        }
        for (Command command : commands) {
            List<String> aliases = command.getAliases();
            if (command.getName().equalsIgnoreCase(args[0]) || aliases != null && aliases.stream().anyMatch(args[0]::equalsIgnoreCase)) {
                command.execute(args);
                return;
            }
        }
        ChatUtil.printError(Localization.get("") + args[0]);
    }
}
