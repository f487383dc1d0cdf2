package me.darki.konas;

import java.util.Arrays;
import java.util.List;

import net.minecraft.client.Minecraft;

public abstract class Command {
    public static Minecraft mc = Minecraft.func_71410_x();
    private final String name;
    private final String usage;
    private final String[] aliases;
    private final List<CommandArgument> arguments;

    public Command(String name, String usage, CommandArgument... arguments) {
        this(name, usage, (String[]) null, arguments);
    }

    public Command(String name, String usage, String[] aliases, CommandArgument... arguments) {
        this.name = name;
        this.usage = usage;
        this.aliases = aliases;
        this.arguments = Arrays.asList(arguments);
    }

    public abstract void execute(String[] args);

    public static String getPrefix() {
        return ClientRegistry.chatSettings.getPrefix();
    }

    public String help() {
        StringBuilder line = new StringBuilder(getPrefix()).append(name);
        for (CommandArgument argument : arguments) {
            line.append(" <").append(argument.getValue()).append('>');
        }
        return line.toString();
    }

    public List<CommandArgument> getArguments() {
        return arguments;
    }

    public String getName() {
        return name;
    }

    public String getUsage() {
        return usage;
    }

    public List<String> getAliases() {
        return aliases == null ? null : Arrays.asList(aliases);
    }
}
