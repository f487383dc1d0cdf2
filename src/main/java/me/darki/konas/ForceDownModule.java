package me.darki.konas;

public class ForceDownModule extends Module {
    public ForceDownModule() {
        super(Localization.translate(""), Category.MOVEMENT);
    }

    public boolean shouldSkip() {
        return isEnabled();
    }
}
