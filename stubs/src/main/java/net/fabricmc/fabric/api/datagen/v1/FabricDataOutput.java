// Stand-in for Fabric API's FabricDataOutput: the output folder and mod id; writes a provider's JSON files under the folder.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

public class FabricDataOutput {
	private final Path path;
	private final String modId;

	public FabricDataOutput(Path path, String modId) {
		this.path = path;
		this.modId = modId;
	}

	public String getModId() {
		return modId;
	}

	public void writeJson(String relativePath, JsonElement json) throws IOException {
		Path file = path.resolve(relativePath);
		Files.createDirectories(file.getParent());
		Files.writeString(file, new GsonBuilder().setPrettyPrinting().create().toJson(json) + "\n");
	}
}
