// Stand-in for Minecraft's MinecraftServer: holds a level for the overworld and for each dimension file
// (data/<namespace>/dimension/<path>.json) that it finds on the class path.
package net.minecraft.server;

import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();

	public MinecraftServer() throws Exception {
		levels.put(Level.f_46428_, new ServerLevel(this, Level.f_46428_));
		// Levels come from dimension json files found on the class path at construction;
		// Minecraft's server gets them from the world's data packs.
		for (URL data : Collections.list(MinecraftServer.class.getClassLoader().getResources("data"))) {
			Path root = Path.of(data.toURI());
			try (Stream<Path> files = Files.walk(root)) {
				files.map(root::relativize).filter(file -> file.getNameCount() > 2 && file.getName(1).toString().equals("dimension") && file.toString().endsWith(".json")).forEach(file -> {
					String path = file.subpath(2, file.getNameCount()).toString().replace(file.getFileSystem().getSeparator(), "/");
					ResourceKey<Level> dimension = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation(file.getName(0).toString(), path.substring(0, path.length() - ".json".length())));
					levels.put(dimension, new ServerLevel(this, dimension));
				});
			}
		}
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}
}
