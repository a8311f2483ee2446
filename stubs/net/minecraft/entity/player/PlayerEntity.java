// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.util.text.StringTextComponent;

public class PlayerEntity extends Entity {
	/**
	 * Prints, where Minecraft shows chat.
	 */
	public void func_146105_b(StringTextComponent message, boolean actionBar) {
		System.out.println(message.text());
	}
}
