/*
 * Creates three ore blocks and gives each a matching block item, all through static field
 * initializers, so loading the class does the registration. registerModBlocks only logs, but
 * calling it forces that class initialization at a known point during startup.
 */
package net.garvavik.blazingembers.block;

import net.garvavik.blazingembers.BlazingEmbers;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2431;
import net.minecraft.class_2960;
import net.minecraft.class_6019;
import net.minecraft.class_7923;

public class ModBlocks {
    /**
     * Each ore copies the settings of class_2246.field_10340 and overrides strength. Lignite and
     * bituminous ore use strength 2.0 with class_6019 values 2 to 5; anthracite uses strength 4.0
     * with 4 to 7.
     */
    public static final class_2248 LIGNITE_ORE = registerBlock("lignite_ore",
            new class_2431(FabricBlockSettings.copyOf(class_2246.field_10340).strength(2.0f),
                    class_6019.method_35017(2, 5)));
    public static final class_2248 BITUMINOUS_COAL_ORE = registerBlock("bituminous_coal_ore",
            new class_2431(FabricBlockSettings.copyOf(class_2246.field_10340).strength(2.0f),
                    class_6019.method_35017(2, 5)));
    public static final class_2248 ANTHRACITE_COAL_ORE = registerBlock("anthracite_coal_ore",
            new class_2431(FabricBlockSettings.copyOf(class_2246.field_10340).strength(4.0f),
                    class_6019.method_35017(4, 7)));

    /**
     * Registers the item before the block, both under the same mod-namespaced id such as
     * blazingembers:lignite_ore, and returns the block that the registry stored.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, new class_2960(BlazingEmbers.MOD_ID, name), block);
    }

    private static class_1792 registerBlockItem(String name, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(BlazingEmbers.MOD_ID, name),
                new class_1747(block, new FabricItemSettings()));
    }

    public static void registerModBlocks() {
        BlazingEmbers.LOGGER.info("Registering ModBlocks for " + BlazingEmbers.MOD_ID);
    }
}
