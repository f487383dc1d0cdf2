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
            Module moduleByAlias = ModuleManager.getModuleByAlias(name);
            if (moduleByAlias != null) {
                boolean enabled = false | moduleByAlias.isEnabled();
                moduleByAlias.setEnabled(enabled ? false : true);
                ChatUtil.print(new StringBuilder().insert(0, Localization.of("")).append(moduleByAlias.getName()).toString());
            } else {
                ChatUtil.printError(new StringBuilder().insert(0, Localization.of("")).append(args[1]).toString());
            }
        } else {
            ChatUtil.printError(getUsage());
        }
    }
}
