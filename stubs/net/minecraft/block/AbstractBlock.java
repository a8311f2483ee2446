// Stand-in for Minecraft.
package net.minecraft.block;

import java.util.function.ToIntFunction;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	/**
	 * These setters store nothing and return this; Minecraft's properties keep each value.
	 */
	public static class Properties {
		public static Properties func_200945_a(Object material) {
			return new Properties();
		}
		public Properties func_200947_a(Object sound) {
			return this;
		}
		public Properties func_200948_a(float hardness, float resistance) {
			return this;
		}
		public Properties func_235838_a_(ToIntFunction<BlockState> light) {
			return this;
		}
		public Properties harvestLevel(int level) {
			return this;
		}
		public Properties harvestTool(Object tool) {
			return this;
		}
		public Properties func_235861_h_() {
			return this;
		}
	}
}
