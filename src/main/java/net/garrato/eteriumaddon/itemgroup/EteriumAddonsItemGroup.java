/*
 * Creates the mod's item group once, in initElements, and publishes it through the static tab
 * field that other elements read when they build their items.
 */
package net.garrato.eteriumaddon.itemgroup;

import net.garrato.eteriumaddon.EteriumaddonModElements;
import net.garrato.eteriumaddon.item.AtomicInferiorItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@EteriumaddonModElements.ModElement.Tag
public class EteriumAddonsItemGroup extends EteriumaddonModElements.ModElement {
	public static ItemGroup tab;
	public EteriumAddonsItemGroup(EteriumaddonModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabeterium_addons") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The icon comes from another element's static field, read each time this method
				// runs rather than when the group is created.
				return new ItemStack(AtomicInferiorItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}

}
