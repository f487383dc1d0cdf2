package me.darki.konas;

import java.util.function.Consumer;

public class HelpCommand extends Command {

    public HelpCommand() {
        super(Localization.of(""),
                Localization.of(""));
    }

    @Override
    public void execute(String[] args) {

        ChatUtil.print(Localization.of(""));

        ChatUtil.print(" ");
        Consumer<Command> printer = HelpCommand::printCommand;
        CommandManager.getCommands().forEach(printer);


    }

    public static void printCommand(Command command) {
        StringBuilder cmd = new StringBuilder();
        cmd.append(command.getName());
        cmd.append(Localization.of(""));
        cmd.append(command.getUsage());

        StringBuilder aliases = new StringBuilder();
        if (command.getAliases() != null){
            aliases.append(Localization.of(""));
            aliases.append(command.getAliases());
        }

        cmd.append(aliases.toString());
        ChatUtil.print(cmd.toString());
    }
}
