// Stand-in for Fabric Loader's start of Mixin (not Fabric's code): a Java agent weaving fabric.mod.json's mixin configs into classes as they load.
package net.fabricmc.loader.stub;

import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.security.ProtectionDomain;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.llamalad7.mixinextras.MixinExtrasBootstrap;
import org.spongepowered.asm.launch.MixinBootstrap;
import org.spongepowered.asm.mixin.MixinEnvironment.Phase;
import org.spongepowered.asm.mixin.Mixins;
import org.spongepowered.asm.mixin.transformer.IMixinTransformer;
import org.spongepowered.asm.service.MixinService;

public final class MixinAgent implements ClassFileTransformer {
    private static final String[] SKIP = {"java/", "javax/", "jdk/", "sun/", "com/sun/", "org/spongepowered/", "com/llamalad7/",
            "org/objectweb/", "net/fabricmc/loader/stub/", "com/google/", "org/slf4j/", "org/junit/", "org/opentest4j/", "org/apache/maven/"};
    private final IMixinTransformer transformer;

    private MixinAgent(IMixinTransformer transformer) {
        this.transformer = transformer;
    }

    public static void premain(String args, Instrumentation inst) {
        // Named, since Mixin's own LaunchWrapper service, listed first on the class path, breaks the lookup when tried.
        System.setProperty("mixin.bootstrapService", StandInMixinService.Bootstrap.class.getName());
        System.setProperty("mixin.service", StandInMixinService.class.getName());
        MixinBootstrap.init();
        for (JsonObject mod : Launcher.mods()) {
            if (mod.has("mixins")) {
                for (JsonElement config : mod.getAsJsonArray("mixins")) Mixins.addConfiguration(config.getAsString());
            }
        }
        IMixinTransformer transformer = ((StandInMixinService) MixinService.getService()).createTransformer();
        MixinExtrasBootstrap.init();
        StandInMixinService.phases.accept(Phase.INIT);
        StandInMixinService.phases.accept(Phase.DEFAULT);
        inst.addTransformer(new MixinAgent(transformer));
    }

    @Override
    public byte[] transform(ClassLoader loader, String name, Class<?> redefined, ProtectionDomain domain, byte[] bytes) {
        if (loader == null || name == null || redefined != null) return null;
        for (String prefix : SKIP) if (name.startsWith(prefix)) return null;
        try {
            String className = name.replace('/', '.');
            byte[] woven = transformer.transformClassBytes(className, className, bytes);
            return woven == bytes ? null : woven;
        } catch (Throwable t) {
            System.err.println("Mixin failed on " + name + ", so it does not load:");
            t.printStackTrace();
            // The JVM ignores a transformer's exception (and an empty result) and would load the class unwoven:
            // bytes that are no class file make the load fail with a ClassFormatError instead.
            return new byte[] {0};
        }
    }
}
