// Stand-in for Forge's loader; the start.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.util.List;

import net.garrato.eteriumaddon.EteriumaddonMod;
import net.garrato.eteriumaddon.block.EteriumBlockBlock;
import net.garrato.eteriumaddon.item.AtomicInferiorItem;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		EteriumaddonMod mod = new EteriumaddonMod();
		for (var registry : List.of(mod.elements.blocks, mod.elements.items))
			for (var supplier : registry) {
				ForgeRegistryEntry<?> entry = supplier.get();
				System.out.println("registered " + entry.getRegistryName());
				// Only these two classes are checked, unlike Forge, which fills every ObjectHolder
				// field it scans.
				for (Class<?> holder : List.of(EteriumBlockBlock.class, AtomicInferiorItem.class)) {
					Field block = holder.getField("block");
					if (block.getAnnotation(ObjectHolder.class).value().equals(entry.getRegistryName()) && block.getType().isInstance(entry))
						unsafe.putObject(unsafe.staticFieldBase(block), unsafe.staticFieldOffset(block), entry);
				}
			}
	}
}
