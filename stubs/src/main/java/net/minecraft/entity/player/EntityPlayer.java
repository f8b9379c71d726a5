// Stand-in for Minecraft's net.minecraft.entity.player.EntityPlayer.
package net.minecraft.entity.player;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase implements ICommandSender {
	public EntityPlayer(World world) {
		super(world);
	}

	/** A stand-in player is not an operator, so it holds no command permission level. */
	public boolean func_70003_b(int level, String command) {
		return false;
	}
}
