// Stand-in.
package net.minecraft.item;

import java.util.*;

import net.minecraft.block.*;
import net.minecraftforge.registries.*;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	static final Map<Block, Item> field_179220_a = new HashMap<>();

	public static Item func_150898_a(Block block) {
		// Null when unmapped; the game gives air.
		return field_179220_a.get(block);
	}

	public Item func_77655_b(String name) {
		return this;
	}
}
