// Stand-in for Minecraft's net.minecraft.command.ICommandSender.
package net.minecraft.command;

public interface ICommandSender {
}
