// Stand-in for the game's Holder.
package net.minecraft.core;

/**
 * Minecraft's Holder is an interface, not a record.
 */
public record Holder<T>(T value) {}
