/*
 * Toggles the per-player setting configatomic between 0 and 1, and sends the new mode as a message
 * to player entities whose world returns false from func_201670_d. It reads the setting through
 * the player-variables capability, falling back to fresh defaults when the capability is absent.
 * It writes and syncs the flipped value only when the capability is present. Any value other than
 * 0 or 1 leaves everything unchanged and sends no message.
 */
package net.garrato.eteriumaddon.procedures;

import java.util.Map;

import net.garrato.eteriumaddon.EteriumaddonMod;
import net.garrato.eteriumaddon.EteriumaddonModVariables;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.text.StringTextComponent;

public class Atomic1Procedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key is logged, while a key that is present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				EteriumaddonMod.LOGGER.warn("Failed to load dependency entity for procedure Atomic1!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity.getCapability(EteriumaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EteriumaddonModVariables.PlayerVariables())).configatomic == 0) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity)
						.func_146105_b(new StringTextComponent("\u00a7b[EteriumWorld] \u00a7eAtomic modo rapido + 2x2"), (true));
			// The message is sent before the write. Without the capability nothing is written, so
			// later calls read the same default again.
			entity.getCapability(EteriumaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.configatomic = 1;
				capability.syncPlayerVariables(entity);
			});
		} else if ((entity.getCapability(EteriumaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EteriumaddonModVariables.PlayerVariables())).configatomic == 1) {
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d())
				((PlayerEntity) entity).func_146105_b(new StringTextComponent("\u00a7b[EteriumWorld] \u00a7eAtomic modo rapido"),
						(true));
			entity.getCapability(EteriumaddonModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.configatomic = 0;
				capability.syncPlayerVariables(entity);
			});
		}
	}
}
