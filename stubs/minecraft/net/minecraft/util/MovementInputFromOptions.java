// Stand-in for Minecraft 1.12.2's MovementInputFromOptions: reads the jump key each update.
package net.minecraft.util;

import net.minecraft.client.settings.GameSettings;

public class MovementInputFromOptions extends MovementInput {
    private final GameSettings gameSettings;

    public MovementInputFromOptions(GameSettings gameSettings) {
        this.gameSettings = gameSettings;
    }

    @Override
    public void func_78898_a() {
        // Sets only jump; Minecraft also reads the movement and sneak keys here.
        field_78901_c = gameSettings.field_74314_A.isKeyDown();
    }
}
