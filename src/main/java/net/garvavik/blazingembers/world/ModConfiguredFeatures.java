/*
 * Creates two configured-feature keys in the mod's namespace when the class loads; boostrap then
 * registers a class_2975 under each, built by register from the class_3124-typed feature
 * field_13517. Each configuration matches one fixed class_2246 block, puts a mod ore block's
 * default state in its place and uses size 12. This bootstrap has to run before placed features
 * resolve these keys, and the test expects an exception when it has not.
 */
package net.garvavik.blazingembers.world;

import net.garvavik.blazingembers.BlazingEmbers;
import net.garvavik.blazingembers.block.ModBlocks;
import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3819;
import net.minecraft.class_5321;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class ModConfiguredFeatures {
    public static final class_5321<class_2975<?, ?>> LIGNITE_ORE_KEY = registerKey("lignite_ore");
    public static final class_5321<class_2975<?, ?>> NETHER_ANTHRACITE_ORE_KEY = registerKey("nether_anthracite_ore");

    public static void boostrap(class_7891<class_2975<?, ?>> context) {
        register(context, LIGNITE_ORE_KEY, class_3031.field_13517, new class_3124(new class_3819(class_2246.field_10340),
                ModBlocks.LIGNITE_ORE.method_9564(), 12));
        register(context, NETHER_ANTHRACITE_ORE_KEY, class_3031.field_13517, new class_3124(new class_3819(class_2246.field_10515),
                ModBlocks.ANTHRACITE_COAL_ORE.method_9564(), 12));
    }

    public static class_5321<class_2975<?, ?>> registerKey(String name) {
        // For example, "lignite_ore" gives a key whose registry is worldgen/configured_feature and
        // whose id is (MOD_ID, "lignite_ore").
        return class_5321.method_29179(class_7924.field_41239, new class_2960(BlazingEmbers.MOD_ID, name));
    }

    private static <FC, F extends class_3031<FC>> void register(class_7891<class_2975<?, ?>> context, class_5321<class_2975<?, ?>> key,
            F feature, FC configuration) {
        context.method_46838(key, new class_2975<>(feature, configuration));
    }
}
