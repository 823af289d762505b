// Stand-in for Minecraft's RegistryKeys.
package net.minecraft;

public class class_7924 {
    private static final class_2960 ROOT = new class_2960("minecraft", "root");
    public static final class_5321<class_2378<class_2975<?, ?>>> field_41239 = new class_5321<>(ROOT, new class_2960("minecraft", "worldgen/configured_feature"));
    public static final class_5321<class_2378<class_6796>> field_41245 = new class_5321<>(ROOT, new class_2960("minecraft", "worldgen/placed_feature"));
}
