/*
 * Wraps the material rule lookup on noise generator settings so the original rule can be adapted
 * for a dimension type stored on the same instance. The setter must run before a lookup for the
 * adaptation to apply; until then the original result is returned unchanged.
 */
package net.mcreator.biomeexpansion.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.biomeexpansion.init.BiomeExpansionModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.material.rule.MaterialRule;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements BiomeExpansionModBiomes.BiomeExpansionModNoiseGeneratorSettings {
	/**
	 * Stays null until the setter is called, and each settings instance keeps its own value.
	 */
	@Unique private Holder<DimensionType> biome_expansion_dimensionTypeReference;

	@WrapMethod(method = "materialRule")
	public Holder<MaterialRule> materialRule(Operation<Holder<MaterialRule>> original) {
		// The original method always runs first, so adaptation starts from the unmodified rule.
		Holder<MaterialRule> retval = original.call();
		// adapt the returned material rule once a dimension type has been set
		if (biome_expansion_dimensionTypeReference != null) {
			retval = BiomeExpansionModBiomes.adaptMaterialRule(retval, biome_expansion_dimensionTypeReference);
		}
		return retval;
	}

	@Override
	public void setbiome_expansionDimensionTypeReference(Holder<DimensionType> dimensionType) {
		// A later call replaces the earlier holder, and passing null turns adaptation off again.
		biome_expansion_dimensionTypeReference = dimensionType;
	}
}
