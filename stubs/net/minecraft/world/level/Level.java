// Stand-in for Minecraft's Level: knows its dimension, its side and, on the server side, its server.
package net.minecraft.world.level;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;

public class Level {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("overworld"));
	private final MinecraftServer server;
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;

	public Level(MinecraftServer server, ResourceKey<Level> dimension, boolean clientSide) {
		this.server = server;
		this.dimension = dimension;
		this.clientSide = clientSide;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	/**
	 * Gives the server passed in; Minecraft's base Level gives null, ServerLevel its server.
	 */
	public MinecraftServer m_7654_() {
		return server;
	}
}
