// Stand-in for Fabric API's BiomeModifications.
package net.fabricmc.fabric.api.biome.v1;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

public class BiomeModifications {
    public static final Map<class_5321<class_6796>, Predicate<String>> FEATURES = new LinkedHashMap<>();

    /**
     * Only records the selector; real Fabric modifies matching biomes.
     */
    public static void addFeature(Predicate<String> selector, class_2893.class_2895 step, class_5321<class_6796> key) {
        FEATURES.put(key, selector);
    }
}
