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

    public static void printCommand(Command v) {
        StringBuilder cmd = new StringBuilder();
        cmd.append(v.getName());
        cmd.append(Localization.of(""));
        cmd.append(v.getUsage());

        StringBuilder aliases = new StringBuilder();
        if (v.getAliases() != null){
            aliases.append(Localization.of(""));
            aliases.append(v.getAliases());
        }

        cmd.append(aliases.toString());
        ChatUtil.print(cmd.toString());
    }
}
