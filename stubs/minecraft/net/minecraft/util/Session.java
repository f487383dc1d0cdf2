// Stand-in for Minecraft 1.12.2's Session.
package net.minecraft.util;

public class Session {
}
