// Stand-in for Fabric Loader's client start (not Fabric's code): reads fabric.mod.json, calls the entrypoints, prints what the mod registered.
package net.fabricmc.loader.stub;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import org.spongepowered.asm.mixin.MixinEnvironment;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

public final class Launcher {
    private static boolean started;

    public static void main(String[] args) throws Exception {
        if (args.length != 0 && !(args.length == 2 && args[0].equals("datagen"))) {
            throw new IllegalArgumentException("usage: Launcher [datagen DIR]");
        }
        start();
        // Loads the mixin targets that the start did not, so every mixin is applied (or fails) now.
        MixinEnvironment.getCurrentEnvironment().audit();
        if (args.length == 2) datagen(Path.of(args[1]));
        printRegistered();
    }

    // Starts the mods as Fabric's client does, once per JVM: every `main` entrypoint, then every `client` one.
    public static synchronized void start() {
        if (started) return;
        started = true;
        for (JsonObject mod : mods()) for (Object e : entrypoints(mod, "main")) ((ModInitializer) e).onInitialize();
        for (JsonObject mod : mods()) for (Object e : entrypoints(mod, "client")) ((ClientModInitializer) e).onInitializeClient();
    }

    // Runs each mod's `fabric-datagen` entrypoints on one generator per mod writing into dir (Fabric API's datagen, called by name).
    public static void datagen(Path dir) throws Exception {
        Class<?> generatorClass = Class.forName("net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator");
        Method init = Class.forName("net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint")
                .getMethod("onInitializeDataGenerator", generatorClass);
        for (JsonObject mod : mods()) {
            List<Object> entrypoints = entrypoints(mod, "fabric-datagen");
            if (entrypoints.isEmpty()) continue;
            try {
                Object generator = generatorClass.getConstructor(Path.class, String.class).newInstance(dir, mod.get("id").getAsString());
                for (Object e : entrypoints) init.invoke(e, generator);
                generatorClass.getMethod("run").invoke(generator);
            } catch (InvocationTargetException e) {
                throw e.getCause() instanceof Exception cause ? cause : e;
            }
        }
    }

    // Prints, for each registry of Registries (class_7923) that a mod added to, the count and the ids.
    public static void printRegistered() throws ReflectiveOperationException {
        Class<?> registry = Class.forName("net.minecraft.class_2378");
        Method ids = registry.getMethod("method_10235");
        Method namespace = Class.forName("net.minecraft.class_2960").getMethod("method_12836");
        Set<String> modIds = new java.util.HashSet<>();
        for (JsonObject mod : mods()) modIds.add(mod.get("id").getAsString());
        for (Field field : Class.forName("net.minecraft.class_7923").getFields()) {
            if (!Modifier.isStatic(field.getModifiers()) || !registry.isAssignableFrom(field.getType())) continue;
            List<String> added = new ArrayList<>();
            for (Object id : (Set<?>) ids.invoke(field.get(null))) if (modIds.contains(namespace.invoke(id))) added.add(id.toString());
            if (added.isEmpty()) continue;
            Collections.sort(added);
            System.out.println(field.getName() + ": " + added.size());
            for (String id : added) System.out.println("  " + id);
        }
    }

    static List<JsonObject> mods() {
        List<JsonObject> mods = new ArrayList<>();
        try {
            // Mods are only the fabric.mod.json files on the class path, read again on each call;
            // Fabric Loader also loads jars nested inside mods and checks declared dependencies,
            // which this does not.
            for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("fabric.mod.json"))) {
                try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                    mods.add(JsonParser.parseReader(reader).getAsJsonObject());
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return mods;
    }

    private static List<Object> entrypoints(JsonObject mod, String key) {
        List<Object> instances = new ArrayList<>();
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        if (entrypoints == null || !entrypoints.has(key)) return instances;
        for (JsonElement name : entrypoints.getAsJsonArray(key)) {
            try {
                // Each name must be a class with a public no-argument constructor; Fabric Loader
                // also accepts entrypoint objects naming an adapter, and field or method
                // references, which fail here.
                instances.add(Class.forName(name.getAsString()).getConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("cannot create entrypoint " + name.getAsString(), e);
            }
        }
        return instances;
    }
}
