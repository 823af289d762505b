/*
 * Starts the mod once through StandInGame, which runs the main, client and data-generator
 * entrypoints, and then checks what they registered. The checks cover the anthracite ore block and
 * its item, the fuel time of anthracite coal, the item-group contents, and the nether ore
 * placement with its biome selector. Every test reads the static registries filled by that single
 * @BeforeAll run. The last test uses a fresh registry builder to show that placed features cannot
 * bootstrap while configured features are missing.
 */
package net.garvavik.blazingembers;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.garvavik.blazingembers.block.ModBlocks;
import net.garvavik.blazingembers.item.ModItems;
import net.garvavik.blazingembers.world.ModPlacedFeatures;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.fabricmc.loader.StandInGame;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlazingEmbersTest {
    @BeforeAll
    static void start() throws Exception {
        // Reads fabric.mod.json from the classpath, so it must list main, client and
        // fabric-datagen entrypoints, or setup throws.
        StandInGame.main(new String[0]);
    }

    static class_2960 id(String path) {
        return new class_2960(BlazingEmbers.MOD_ID, path);
    }

    @Test
    void oreBlockHasItemAndExperience() {
        class_2248 ore = class_7923.field_41175.get(id("anthracite_coal_ore"));
        // The cast also asserts that the ore was built as class_2431; the 4 to 7 range compares by
        // record equality.
        assertEquals(class_6019.method_35017(4, 7), ((class_2431) ore).field_27195);
        // Asserts that the item found through the block is the same object the item registry holds
        // under the same id.
        assertSame(ore.method_8389(), class_7923.field_41178.get(id("anthracite_coal_ore")));
    }

    @Test
    void coalBurns() {
        // A missing fuel entry gives null, which fails against 20000.
        assertEquals(20000, FuelRegistry.INSTANCE.get(class_7923.field_41178.get(id("anthracite_coal"))));
    }

    @Test
    void tabsListTheMod() {
        class_1761 group = class_7923.field_44687.get(id("anthracite_coal"));
        FabricItemGroupEntries entries = new FabricItemGroupEntries();
        // The group's collector runs first and each ingredients-group listener runs after it, all
        // into one list, so the collector's entries come before the listeners' and an item such as
        // LIGNITE can appear twice.
        group.entryCollector.accept(new class_1761.class_8128(), entries);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).forEach(listener -> listener.modifyEntries(entries));
        assertEquals(List.of(ModItems.LIGNITE, ModItems.ANTHRACITE_COAL, ModItems.BITUMINOUS_COAL, ModBlocks.LIGNITE_ORE.method_8389(),
                ModBlocks.BITUMINOUS_COAL_ORE.method_8389(), ModBlocks.ANTHRACITE_COAL_ORE.method_8389(),
                ModItems.BITUMINOUS_COAL, ModItems.ANTHRACITE_COAL, ModItems.LIGNITE), entries.stream().map(class_1799::item).toList());
    }

    @Test
    void netherGetsAnthraciteOre() {
        // Reads the placed feature that the data-generator entrypoint wrote into REGISTRY_BUILDER.
        class_6796 placed = (class_6796) StandInGame.REGISTRY_BUILDER.get(ModPlacedFeatures.NETHER_ANTHRACITE_ORE_PLACED_KEY);
        assertEquals(ModBlocks.ANTHRACITE_COAL_ORE.method_9564(), ((class_3124) placed.feature().value().config()).state());
        assertEquals(class_6793.method_39623(12), placed.placementModifiers().get(0));
        // Index 0 holds the count and index 1 the height range, the order modifiersWithCount
        // builds; the lower bound must not be below y 0.
        assertTrue(((class_6795) placed.placementModifiers().get(1)).min().y() >= 0);
        var selector = BiomeModifications.FEATURES.get(ModPlacedFeatures.NETHER_ANTHRACITE_ORE_PLACED_KEY);
        // In these stubs a biome is known by its dimension name, so the_nether must pass and
        // overworld must fail.
        assertTrue(selector.test("the_nether"));
        assertFalse(selector.test("overworld"));
    }

    @Test
    void placementNeedsConfiguredFeatures() {
        // A fresh class_7877 holds no configured features, so the lookup inside the placed-feature
        // bootstrap throws.
        assertThrows(IllegalStateException.class, () -> new class_7877().method_46777(class_7924.field_41245, ModPlacedFeatures::boostrap));
    }
}
