// Stand-in for Minecraft's net.minecraft.server.MinecraftServer: a new one is the running server.
package net.minecraft.server;

import net.minecraft.command.ICommandManager;
import net.minecraft.command.ServerCommandManager;

public class MinecraftServer {
	private static MinecraftServer running;
	private final ICommandManager commandManager = new ServerCommandManager();

	public MinecraftServer() {
		running = this;
	}

	/** getServer: the running server, null when none */
	public static MinecraftServer func_71276_C() {
		return running;
	}

	/** getCommandManager */
	public ICommandManager func_71187_D() {
		return commandManager;
	}

	/** initiateShutdown */
	public void func_71263_m() {
		if (running == this)
			running = null;
	}
}
