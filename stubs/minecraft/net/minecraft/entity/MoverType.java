// Stand-in for Minecraft 1.12.2's MoverType.
package net.minecraft.entity;

/**
 * Only SELF, where the game's enum has several values.
 */
public enum MoverType { SELF }
