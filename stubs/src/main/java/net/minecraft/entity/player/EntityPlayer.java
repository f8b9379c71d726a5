// Stand-in for Minecraft's net.minecraft.entity.player.EntityPlayer.
package net.minecraft.entity.player;

import net.minecraft.command.ICommandSender;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase implements ICommandSender {
	/** The player's operator level, 0 for a player who is not an operator. */
	public int operatorLevel;

	public EntityPlayer(World world) {
		super(world);
	}

	public boolean func_70003_b(int level, String command) {
		return operatorLevel >= level;
	}
}
