/*
 * Toggles the module named by the single argument. It prints help on a wrong argument count and an
 * error when no module has that name.
 */
package me.darki.konas;

public class ToggleCommand extends Command {
    public Module module;

    public ToggleCommand() {
        super(Localization.get(""), Localization.get(""), new String[]{""}, new CommandArgument(Localization.get("")));
    }

    @Override
    public void execute(String[] args) {
        if (args.length != this.getArguments().size() + 1) {
            Logger.error(this.help());
        } else if (ModuleManager.getModule(args[1]) != null) {
            // The found module is kept in a field, so it stays referenced after execute returns.
            this.module = ModuleManager.getModule(args[1]);
            this.module.toggle();
        } else {
            Logger.error(Localization.get(""));
        }

    }
}
