/*
 * Startup world-generation hook that only delegates to ModOreGeneration.generateOres.
 */
package net.garvavik.blazingembers.world.gen;

public class ModWorldGeneration {
    public static void generateModWorldGen() {
        ModOreGeneration.generateOres();
    }
}
