// Stand-in for Minecraft's net.minecraft.command.ICommandManager.
package net.minecraft.command;

public interface ICommandManager {
	/** executeCommand: 1 when the command ran, 0 when it did not */
	int func_71556_a(ICommandSender sender, String command);
}
