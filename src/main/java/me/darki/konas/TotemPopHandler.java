package me.darki.konas;

public class TotemPopHandler extends Module {
    public TotemPopHandler() {
        super(Localization.translate(""), Category.COMBAT);
    }
}
