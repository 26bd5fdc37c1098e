// Stand-in for the game's NoiseGeneratorSettings.
package net.minecraft.world.level.levelgen;

import net.mcreator.biomeexpansion.mixin.NoiseGeneratorSettingsMixin;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.material.rule.MaterialRule;

public class NoiseGeneratorSettings {
	/**
	 * Minecraft's settings have no main. Here the args give the material, the height and an
	 * optional dimension height.
	 */
	public static void main(String[] args) {
		NoiseGeneratorSettingsMixin settings = new NoiseGeneratorSettingsMixin();
		if (args.length > 2)
			settings.setbiome_expansionDimensionTypeReference(new Holder<>(new DimensionType(Integer.parseInt(args[2]))));
		System.out.println(settings.materialRule(original -> new Holder<>(new MaterialRule(args[0], Integer.parseInt(args[1])))));
	}
}
