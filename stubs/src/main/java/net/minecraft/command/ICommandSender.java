// Stand-in for Minecraft's net.minecraft.command.ICommandSender.
package net.minecraft.command;

public interface ICommandSender {
	/** canCommandSenderUseCommand: whether the sender holds the command's permission level */
	boolean func_70003_b(int level, String command);
}
