/*
 * Defines two placed-feature keys and, during registry bootstrap, binds each one to a configured
 * feature from ModConfiguredFeatures plus placement modifiers. boostrap needs the field_41239
 * registry to be available, because it resolves entries from it by key. ModOreGeneration then adds
 * these same keys to biomes.
 */
package net.garvavik.blazingembers.world;

import java.util.List;

import net.garvavik.blazingembers.BlazingEmbers;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5843;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6797;
import net.minecraft.class_6880;
import net.minecraft.class_7871;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class ModPlacedFeatures {
    public static final class_5321<class_6796> COAL_ORE_PLACED_KEY = registerKey("coal_ore_placed");
    public static final class_5321<class_6796> NETHER_ANTHRACITE_ORE_PLACED_KEY = registerKey("nether_anthracite_ore_placed");

    public static void boostrap(class_7891<class_6796> context) {
        class_7871<class_2975<?, ?>> configuredFeatureRegistryEntryLookup = context.method_46799(class_7924.field_41239);

        // The key named coal_ore_placed places the LIGNITE_ORE_KEY feature, with count 12 and a
        // height band from -80 to 80 built by method_39634.
        register(context, COAL_ORE_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.LIGNITE_ORE_KEY),
                ModOrePlacement.modifiersWithCount(12,
                        class_6795.method_39634(class_5843.method_33841(-80), class_5843.method_33841(80))));
        // Same count of 12, but a narrower band from 40 to 80.
        register(context, NETHER_ANTHRACITE_ORE_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.NETHER_ANTHRACITE_ORE_KEY),
                ModOrePlacement.modifiersWithCount(12,
                        class_6795.method_39634(class_5843.method_33841(40), class_5843.method_33841(80))));
    }

    /**
     * Keys live in registry field_41245 under the mod namespace, for example
     * blazingembers:coal_ore_placed. ModOreGeneration refers to these same keys, so the ids must
     * match what boostrap registers.
     */
    public static class_5321<class_6796> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41245, new class_2960(BlazingEmbers.MOD_ID, name));
    }

    private static void register(class_7891<class_6796> context, class_5321<class_6796> key, class_6880<class_2975<?, ?>> configuration,
                                 List<class_6797> modifiers) {
        // List.copyOf stores an unmodifiable copy and throws on a null list or a null modifier.
        context.method_46838(key, new class_6796(configuration, List.copyOf(modifiers)));
    }
}
