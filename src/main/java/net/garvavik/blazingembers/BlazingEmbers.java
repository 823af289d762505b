/*
 * Runs the mod's common setup in a fixed order. Each register call only logs, but it loads its
 * class, and that class's static fields do the real registration. After that, ore generation is
 * hooked into biomes and the three fuels get burn times.
 */
package net.garvavik.blazingembers;

import net.garvavik.blazingembers.block.ModBlocks;
import net.garvavik.blazingembers.item.ModItemGroups;
import net.garvavik.blazingembers.item.ModItems;
import net.garvavik.blazingembers.world.gen.ModWorldGeneration;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.registry.FuelRegistry;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BlazingEmbers implements ModInitializer {
	public static final String MOD_ID = "blazingembers";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModBlocks.registerModBlocks();

		ModItems.registerModItems();

		ModItemGroups.registerItemGroups();

		ModWorldGeneration.generateModWorldGen();

		// Burn times in ticks
		FuelRegistry.INSTANCE.add(ModItems.LIGNITE, 200);
		FuelRegistry.INSTANCE.add(ModItems.BITUMINOUS_COAL, 2400);
		FuelRegistry.INSTANCE.add(ModItems.ANTHRACITE_COAL, 20000);

		LOGGER.info("Hello Fabric world!");
	}
}
