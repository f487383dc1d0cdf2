package me.darki.konas;

import net.minecraft.util.MovementInput;

/**
 * Keeps the given MovementInput by reference, so changes made through it reach the shared object.
 */
public class MovementInputHolder {
    public MovementInput input;

    public MovementInput getInput() {
        return input;
    }

    public MovementInputHolder(MovementInput input) {
        this.input = input;
    }
}
