/*
 * Registers the atomic_inferior item as a mod element; Forge fills the static block field through
 * ObjectHolder after registration.
 */
package net.garrato.eteriumaddon.item;

import net.garrato.eteriumaddon.EteriumaddonModElements;
import net.garrato.eteriumaddon.itemgroup.EteriumAddonsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@EteriumaddonModElements.ModElement.Tag
public class AtomicInferiorItem extends EteriumaddonModElements.ModElement {
	@ObjectHolder("eteriumaddon:atomic_inferior")
	public static final Item block = null;
	public AtomicInferiorItem(EteriumaddonModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored, so the item is built when registration runs, not here.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(EteriumAddonsItemGroup.tab))
				.setRegistryName("atomic_inferior"));
	}
}
