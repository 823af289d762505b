/*
 * Registers three plain items as static fields under mod-namespaced ids, so loading the class
 * registers them. registerModItems also attaches a listener that appends the same three items to
 * the existing group class_7706.field_41062, in addition to the mod's own group.
 */
package net.garvavik.blazingembers.item;

import net.garvavik.blazingembers.BlazingEmbers;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {
    public static final class_1792 BITUMINOUS_COAL = registerItem("bituminous_coal",
        new class_1792(new FabricItemSettings()));
    public static final  class_1792 ANTHRACITE_COAL = registerItem("anthracite_coal",
        new class_1792(new FabricItemSettings()));
    public static final class_1792 LIGNITE = registerItem("lignite",
            new class_1792(new FabricItemSettings()));

    /**
     * Returns the registry's result, so each static field holds the instance the registry stores.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960(BlazingEmbers.MOD_ID, name), item);
    }

    /**
     * Listener for the entries event: each time that group's entries are collected, it appends the
     * items in bituminous, anthracite, lignite order.
     */
    private static void addItemsToIngredientItemGroup(FabricItemGroupEntries entries) {
        entries.method_45421(BITUMINOUS_COAL);
        entries.method_45421(ANTHRACITE_COAL);
        entries.method_45421(LIGNITE);
    }

    public static void registerModItems() {
        BlazingEmbers.LOGGER.info("Registering Mod Items for " + BlazingEmbers.MOD_ID);

        // The listener is attached only here and not at class load, so the items reach this group
        // only after this method runs.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(ModItems::addItemsToIngredientItemGroup);
    }
}
