/*
 * Toggles a module chosen by alias. execute checks the argument count, looks up args[1] through
 * ModuleManager, flips that module's enabled state and reports the result or an error through
 * ChatUtil.
 */
package me.darki.konas;

public class AliasToggleCommand extends Command {

    public AliasToggleCommand() {
        super(Localization.of(""),
                Localization.of(""),
                new CommandArgument(Localization.of("")));
    }

    @Override
    public void execute(String[] args) {
        // The command name plus one entry per declared argument
        if (args.length == getArguments().size() + 1) {
            String name = args[1];
            Module module = ModuleManager.getModuleByAlias(name);
            if (module != null) {
                // Flips whatever the current state is, so running the command twice with the same
                // alias restores the original state.
                module.setEnabled(!module.isEnabled());
                ChatUtil.print(new StringBuilder().append(Localization.of("")).append(module.getName()).toString());
            } else {
                // A null lookup means no module matched, and the error echoes the raw argument.
                ChatUtil.printError(new StringBuilder().append(Localization.of("")).append(args[1]).toString());
            }
        } else {
            ChatUtil.printError(getUsage());
        }
    }
}
