// Stand-in for the game and Fabric Loader: calls the entrypoints named in fabric.mod.json.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;

public class StandInGame {
    public static final class_7877 REGISTRY_BUILDER = new class_7877();

    public static void main(String[] args) throws Exception {
        JsonObject entrypoints;
        try (Reader reader = new InputStreamReader(StandInGame.class.getResourceAsStream("/fabric.mod.json"))) {
            entrypoints = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints");
        }
        ((ModInitializer) create(entrypoints, "main")).onInitialize();
        ((ClientModInitializer) create(entrypoints, "client")).onInitializeClient();
        // Fabric runs this only in data-generation runs.
        DataGeneratorEntrypoint dataGenerator = (DataGeneratorEntrypoint) create(entrypoints, "fabric-datagen");
        dataGenerator.onInitializeDataGenerator(new FabricDataGenerator());
        dataGenerator.buildRegistry(REGISTRY_BUILDER);
    }

    private static Object create(JsonObject entrypoints, String kind) throws Exception {
        // Builds only the first listed class; Fabric Loader creates every one.
        return Class.forName(entrypoints.getAsJsonArray(kind).get(0).getAsString()).getConstructor().newInstance();
    }
}
