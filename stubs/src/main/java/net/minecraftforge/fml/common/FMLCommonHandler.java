// Stand-in for Forge's API: the running server, which the loader sets.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();

	MinecraftServer server;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/** None on the client while mods load; on a dedicated server, one with no world loaded yet. */
	public MinecraftServer getMinecraftServerInstance() {
		return server;
	}
}
