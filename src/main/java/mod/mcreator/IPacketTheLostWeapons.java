/*
 * Mod packet contract: a packet reads and writes its own bytes, then acts on the client or server
 * for a given player.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketTheLostWeapons {
	public void readBytes(ByteBuf data);

	public void writeBytes(ByteBuf data);

	public void executeClient(EntityPlayer entityPlayer);

	public void executeServer(EntityPlayer entityPlayer);
}
