/*
 * Declares a per-player capability whose factory creates a PlayerVariables holding one number,
 * configatomic, which starts at 0.
 */
package net.garrato.eteriumaddon;

import net.minecraft.entity.Entity;
import net.minecraftforge.common.capabilities.Capability;

public class EteriumaddonModVariables {
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = new Capability<>(PlayerVariables::new);
	public static class PlayerVariables {
		public double configatomic = 0;
		public void syncPlayerVariables(Entity entity) {
		}
	}
}
