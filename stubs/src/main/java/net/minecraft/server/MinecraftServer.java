// Stand-in for Minecraft's net.minecraft.server.MinecraftServer: a new one is the running server.
package net.minecraft.server;

public class MinecraftServer {
	private static MinecraftServer running;

	public MinecraftServer() {
		running = this;
	}

	/** getServer: the running server, null when none */
	public static MinecraftServer func_71276_C() {
		return running;
	}

	/** initiateShutdown */
	public void func_71263_m() {
		// Minecraft keeps returning a shut-down server from getServer; here it is dropped.
		if (running == this)
			running = null;
	}
}
