/*
 * Prints a header, a blank line, then one line per command from CommandManager.getCommands(), each
 * built by printCommand.
 */
package me.darki.konas;

public class HelpCommand extends Command {

    public HelpCommand() {
        super(Localization.of(""),
                Localization.of(""));
    }

    @Override
    public void execute(String[] args) {

        ChatUtil.print(Localization.of(""));

        ChatUtil.print(" ");
        CommandManager.getCommands().forEach(HelpCommand::printCommand);


    }

    /**
     * Writes the name, a separator and the usage. It adds the alias section only when getAliases()
     * is non-null, so an empty but non-null value still gets the separator.
     */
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
