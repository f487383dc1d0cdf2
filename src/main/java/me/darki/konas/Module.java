package me.darki.konas;

import cookiedragon.eventsystem.EventDispatcher;

import net.minecraft.client.Minecraft;

public abstract class Module {
    public static Minecraft mc = Minecraft.func_71410_x();
    private final String name;
    private final String description;
    private final Category category;
    private final String[] aliases;
    private boolean enabled;
    private int x;
    private int y;

    public Module(String name, Category category, String... aliases) {
        this(name, "", category, aliases);
    }

    public Module(String name, String description, int key, Category category) {
        this(name, description, category);
    }

    public Module(String name, String description, Category category, String... aliases) {
        this.name = name;
        this.description = description;
        this.category = category;
        this.aliases = aliases;
    }

    public void onEnable() {
    }

    public void onDisable() {
    }

    public void reset() {
    }

    public void setEnabled(boolean enabled) {
        if (enabled == this.enabled) return;
        this.enabled = enabled;
        if (enabled) {
            reset();
            EventDispatcher.Companion.register(this);
            onEnable();
        } else {
            EventDispatcher.Companion.unregister(this);
            onDisable();
        }
    }

    public void toggle() {
        setEnabled(!enabled);
    }

    public boolean isEnabled() {
        return enabled;
    }

    public String getName() {
        return name;
    }

    public Category getCategory() {
        return category;
    }

    public String[] getAliases() {
        return aliases;
    }

    // Shows the module's counter as a chat line
    public void send(String info) {
        ChatUtil.print(name + " " + info);
    }

    public void handleMissingWorld() {
        setEnabled(false);
    }

    public void setPosition(int x, int y) {
        this.x = x;
        this.y = y;
    }
}
