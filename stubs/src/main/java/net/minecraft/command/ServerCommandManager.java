// Stand-in for Minecraft's net.minecraft.command.ServerCommandManager: only the effect command.
package net.minecraft.command;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.potion.PotionEffect;

public class ServerCommandManager implements ICommandManager {

	/**
	 * "effect @p id seconds amplifier" gives the sender, the player nearest itself, that effect. The
	 * command needs permission level 2.
	 */
	public int func_71556_a(ICommandSender sender, String command) {
		String[] words = command.trim().split(" +");
		if (words.length != 5 || !words[0].equals("effect") || !words[1].equals("@p")
				|| !(sender instanceof EntityLivingBase) || !sender.func_70003_b(2, words[0]))
			return 0;
		try {
			((EntityLivingBase) sender).func_70690_d(new PotionEffect(Integer.parseInt(words[2]),
					Integer.parseInt(words[3]) * 20, Integer.parseInt(words[4])));
			return 1;
		} catch (NumberFormatException e) {
			return 0;
		}
	}
}
