/*
 * Returns an immutable two-element list with the count modifier first and the given height
 * modifier second; List.of throws on a null heightModifier.
 */
package net.garvavik.blazingembers.world;

import java.util.List;

import net.minecraft.class_6793;
import net.minecraft.class_6797;

public class ModOrePlacement {
    public static List<class_6797> modifiersWithCount(int count, class_6797 heightModifier) {
        return List.of(class_6793.method_39623(count), heightModifier);
    }
}
