/*
 * Uses Fabric's biome modification API to add the coal_ore_placed feature, which places lignite
 * ore, to Overworld biomes and the anthracite placement to Nether biomes. Both are added in
 * generation step field_13176.
 */
package net.garvavik.blazingembers.world.gen;

import net.garvavik.blazingembers.world.ModPlacedFeatures;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;

public class ModOreGeneration {
    public static void generateOres() {
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176, ModPlacedFeatures.COAL_ORE_PLACED_KEY);
        BiomeModifications.addFeature(BiomeSelectors.foundInTheNether(),
                class_2893.class_2895.field_13176, ModPlacedFeatures.NETHER_ANTHRACITE_ORE_PLACED_KEY);
    }
}
