/*
 * Gathers block and item factories for later registration: the constructor creates three mod
 * elements in a fixed order, passes each this instance, and calls initElements so each can append
 * suppliers to the shared blocks and items lists.
 */
package net.garrato.eteriumaddon;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.garrato.eteriumaddon.block.EteriumBlockBlock;
import net.garrato.eteriumaddon.item.AtomicInferiorItem;
import net.garrato.eteriumaddon.itemgroup.EteriumAddonsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class EteriumaddonModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public EteriumaddonModElements() {
		for (ModElement element : List.of(new EteriumAddonsItemGroup(this), new AtomicInferiorItem(this), new EteriumBlockBlock(this)))
			element.initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}
		protected final EteriumaddonModElements elements;
		public ModElement(EteriumaddonModElements elements, int sortid) {
			this.elements = elements;
		}

		/**
		 * Does nothing unless a subclass overrides it.
		 */
		public void initElements() {
		}
	}
}
