/*
 * Connects mod packets to an FML network channel. On send, each packet writes its own bytes. On
 * receive, the packet reads them back and at once runs the action for the side that received it,
 * with the local player on a client or the connection's player on a server.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLIndexedMessageToMessageCodec;
import cpw.mods.fml.common.network.NetworkRegistry;

import io.netty.buffer.ByteBuf;
import io.netty.channel.ChannelHandlerContext;

import net.minecraft.client.Minecraft;
import net.minecraft.network.INetHandler;
import net.minecraft.network.NetHandlerPlayServer;

public class ChannelHandlerTheLostWeapons extends FMLIndexedMessageToMessageCodec<IPacketTheLostWeapons> {
	@Override
	public void encodeInto(ChannelHandlerContext ctx, IPacketTheLostWeapons packet, ByteBuf data) throws Exception {
		packet.writeBytes(data);
	}

	@Override
	public void decodeInto(ChannelHandlerContext ctx, ByteBuf data, IPacketTheLostWeapons packet) {
		packet.readBytes(data);
		switch (FMLCommonHandler.instance().getEffectiveSide()) {
			case CLIENT:
				// On the client the action always gets the local player, not the sender of the
				// packet.
				packet.executeClient(Minecraft.func_71410_x().field_71439_g);
				break;
			case SERVER:
				// The server-side player comes from the handler attached to this connection's
				// channel, and the cast requires that handler to be a play-phase server handler.
				INetHandler netHandler = ctx.channel().attr(NetworkRegistry.NET_HANDLER).get();
				packet.executeServer(((NetHandlerPlayServer) netHandler).field_147369_b);
				break;
		}
	}
}
