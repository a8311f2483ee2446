// Stand-in for Minecraft.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;

public class Entity {
	public World field_70170_p = new World();
	private final Map<Object, Object> capabilities = new HashMap<>();
	/**
	 * Never empty here, unlike Forge for unattached capabilities.
	 */
	public <T> Optional<T> getCapability(Capability<T> capability, Object side) {
		return Optional.of((T) capabilities.computeIfAbsent(capability, c -> capability.factory().get()));
	}
}
