/*
 * Data generation entry point that adds no data providers and only seeds the generated registries
 * with this mod's world features.
 */
package net.garvavik.blazingembers;

import net.garvavik.blazingembers.world.ModConfiguredFeatures;
import net.garvavik.blazingembers.world.ModPlacedFeatures;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;
import net.minecraft.class_7924;

public class BlazingEmbersDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
	}

	@Override
	public void buildRegistry(class_7877 registryBuilder) {
		// The placed-feature boostrap resolves its configured features by key from field_41239,
		// the registry that this first line fills.
		registryBuilder.method_46777(class_7924.field_41239, ModConfiguredFeatures::boostrap);
		registryBuilder.method_46777(class_7924.field_41245, ModPlacedFeatures::boostrap);
	}
}
