/*
 * Builds and registers one creative item group holding the mod's three fuel items and three ore
 * blocks. The static field registers on class load, which registerItemGroups triggers while doing
 * nothing but logging.
 */
package net.garvavik.blazingembers.item;

import net.garvavik.blazingembers.BlazingEmbers;
import net.garvavik.blazingembers.block.ModBlocks;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {
    public static final class_1761 ANTHRACITE_COAL_GROUP = class_2378.method_10230(class_7923.field_44687,
            new class_2960(BlazingEmbers.MOD_ID, "anthracite_coal"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.anthracite_coal"))
            .method_47320(() -> new class_1799(ModItems.ANTHRACITE_COAL)).method_47317((displayContext, entries) -> {
                // Entries appear in the order added, with the items before the ores. This lambda
                // reads the ModItems and ModBlocks fields only when the group's entries are built.
                // The icon supplier makes a new ModItems.ANTHRACITE_COAL stack on each call.
                entries.method_45421(ModItems.LIGNITE);
                entries.method_45421(ModItems.ANTHRACITE_COAL);
                entries.method_45421(ModItems.BITUMINOUS_COAL);

                entries.method_45421(ModBlocks.LIGNITE_ORE);
                entries.method_45421(ModBlocks.BITUMINOUS_COAL_ORE);
                entries.method_45421(ModBlocks.ANTHRACITE_COAL_ORE);
            }).method_47324());

    public static void registerItemGroups() {
        BlazingEmbers.LOGGER.info("Registering Item Groups for " + BlazingEmbers.MOD_ID);
    }
}
