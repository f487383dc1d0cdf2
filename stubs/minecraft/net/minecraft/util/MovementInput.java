// Stand-in for Minecraft 1.12.2's MovementInput: only the jump state.
package net.minecraft.util;

public class MovementInput {
    public boolean field_78901_c;

    public void func_78898_a() {
    }
}
