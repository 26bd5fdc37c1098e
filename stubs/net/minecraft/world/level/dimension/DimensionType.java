// Stand-in for the game's DimensionType.
package net.minecraft.world.level.dimension;

/**
 * Minecraft's DimensionType record has many fields besides height.
 */
public record DimensionType(int height) {}
