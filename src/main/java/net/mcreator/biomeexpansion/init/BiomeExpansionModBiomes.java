/*
 * Caps a material rule's height at a dimension type's height, and declares a setter that takes a
 * dimension type reference.
 */
package net.mcreator.biomeexpansion.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.material.rule.MaterialRule;

public class BiomeExpansionModBiomes {
	public interface BiomeExpansionModNoiseGeneratorSettings {
		void setbiome_expansionDimensionTypeReference(Holder<DimensionType> dimensionType);
	}

	/**
	 * Builds a new holder and rule that keep the material, so rule height 320 with dimension
	 * height 256 gives 256.
	 */
	public static Holder<MaterialRule> adaptMaterialRule(Holder<MaterialRule> rule, Holder<DimensionType> dimensionType) {
		return new Holder<>(new MaterialRule(rule.value().material(), Math.min(rule.value().height(), dimensionType.value().height())));
	}
}
