/*
 * Handles a command that takes a sub-command and a value. When the sub-command matches, the value
 * has a pattern removed and a suffix appended. The result is applied to the client's chat settings
 * and echoed in an info message.
 */
package me.darki.konas;

public class ChatCommand extends Command {

    public ChatCommand() {
        super(Localization.get(""), Localization.get(""), new CommandArgument(Localization.get("")), new CommandArgument(Localization.get("")));
    }

    @Override
    public void execute(String[] args) {
        // args[0] is the command name, so a valid call with two declared arguments has exactly
        // three entries; any other count prints the help text.
        if (args.length != this.getArguments().size() + 1) {
            Logger.error(this.help());
        } else if (args[1].equalsIgnoreCase(Localization.get(""))) {
            StringBuilder builder = new StringBuilder();
            String stripped = args[2].replaceAll(Localization.get(""), "");
            builder.append(stripped);
            builder.append(Localization.get(""));
            String value = builder.toString();
            ClientRegistry.chatSettings.apply(value);
            StringBuilder message = new StringBuilder();
            message.append(Localization.get(""));
            message.append(value);
            Logger.info(message.toString());
        } else {
            Logger.error(this.help());
        }

    }
}
