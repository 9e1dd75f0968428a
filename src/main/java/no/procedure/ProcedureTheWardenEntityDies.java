/*
 * Drops a stack of one BlockDarkBlock.block as an item entity at the map's x, y and z, only when
 * world.field_72995_K is false; x, y and z must be Integers, or the casts throw.
 */
package no.procedure;

import java.util.HashMap;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import no.block.BlockDarkBlock;

public class ProcedureTheWardenEntityDies {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K)
			world.func_72838_d(new EntityItem(world, x, y, z, new ItemStack(BlockDarkBlock.block, 1)));
	}
}
