// Stand-in for the game's MaterialRule.
package net.minecraft.world.level.levelgen.material.rule;

public record MaterialRule(String material, int height) {}
