/*
 * Stand-in for Fabric Loader's part in starting the game (not the loader itself): reads each fabric.mod.json on
 * the class path, creates the mod's main entrypoints and calls onInitialize(), once per run. It applies no mixins.
 * With "datagen <folder>" it then runs the fabric-datagen entrypoints and their providers into the folder.
 */
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.stream.StreamSupport;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

public final class Launcher {
    private static List<JsonObject> mods;

    private Launcher() {
    }

    public static void main(String[] args) throws Exception {
        for (JsonObject mod : start()) {
            String id = mod.get("id").getAsString();
            System.out.printf("%s: %d blocks, %d items, %d item groups%n", id,
                    count(class_7923.field_41175, id), count(class_7923.field_41178, id), count(class_7923.field_44687, id));
        }
        if (args.length == 2 && args[0].equals("datagen")) {
            datagen(Path.of(args[1]));
        }
    }

    /** Starts the mods the first time it is called and returns their fabric.mod.json; later calls only return them. */
    public static synchronized List<JsonObject> start() throws Exception {
        if (mods == null) {
            mods = new ArrayList<>();
            Enumeration<URL> files = Launcher.class.getClassLoader().getResources("fabric.mod.json");
            while (files.hasMoreElements()) {
                try (Reader reader = new InputStreamReader(files.nextElement().openStream(), StandardCharsets.UTF_8)) {
                    mods.add(JsonParser.parseReader(reader).getAsJsonObject());
                }
            }
            for (JsonObject mod : mods) {
                for (Object entrypoint : entrypoints(mod, "main")) {
                    ((ModInitializer) entrypoint).onInitialize();
                }
            }
        }
        return mods;
    }

    public static void datagen(Path outputFolder) throws Exception {
        for (JsonObject mod : start()) {
            FabricDataGenerator generator = new FabricDataGenerator(mod.get("id").getAsString(), outputFolder);
            for (Object entrypoint : entrypoints(mod, "fabric-datagen")) {
                ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(generator);
            }
            generator.run();
        }
    }

    private static List<Object> entrypoints(JsonObject mod, String key) throws ReflectiveOperationException {
        List<Object> created = new ArrayList<>();
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        if (entrypoints != null && entrypoints.has(key)) {
            for (JsonElement className : entrypoints.getAsJsonArray(key)) {
                created.add(Class.forName(className.getAsString()).getDeclaredConstructor().newInstance());
            }
        }
        return created;
    }

    private static <T> long count(class_2378<T> registry, String namespace) {
        return StreamSupport.stream(registry.spliterator(), false)
                .filter(value -> registry.method_10221(value).method_12836().equals(namespace)).count();
    }
}
