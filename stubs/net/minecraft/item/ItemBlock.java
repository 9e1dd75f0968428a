// Stand-in.
package net.minecraft.item;

import net.minecraft.block.*;

public class ItemBlock extends Item {
	public ItemBlock(Block block) {
		// The game maps it at registration instead.
		field_179220_a.put(block, this);
	}
}
