// Stand-in for Fabric API's FabricDataGenerator: packs collect providers made from factories; run() runs each provider once.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.class_2405;
import net.minecraft.class_7225;

public final class FabricDataGenerator {
	private final FabricDataOutput output;
	/**
	 * Every registry-dependent provider gets this same completed, empty lookup, unlike Fabric,
	 * which supplies the game's real registries.
	 */
	private final CompletableFuture<class_7225.class_7874> registries = CompletableFuture.completedFuture(new class_7225.class_7874() { });
	private final List<class_2405> providers = new ArrayList<>();

	public FabricDataGenerator(Path outputDir, String modId) {
		this.output = new FabricDataOutput(outputDir, modId);
	}

	public Pack createPack() {
		return new Pack();
	}

	public void run() throws IOException {
		for (class_2405 provider : providers) {
			provider.run();
		}
	}

	public final class Pack {
		public <T extends class_2405> T addProvider(Factory<T> factory) {
			T provider = factory.create(output);
			providers.add(provider);
			return provider;
		}

		public <T extends class_2405> T addProvider(RegistryDependentFactory<T> factory) {
			return addProvider(out -> factory.create(out, registries));
		}

		@FunctionalInterface
		public interface Factory<T extends class_2405> {
			T create(FabricDataOutput output);
		}

		@FunctionalInterface
		public interface RegistryDependentFactory<T extends class_2405> {
			T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
		}
	}
}
