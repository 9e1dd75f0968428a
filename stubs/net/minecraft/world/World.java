// Stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.entity.*;

public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final List<Entity> field_72996_f = new ArrayList<>();

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	/**
	 * Adds every entity unconditionally, where Minecraft can refuse one and return false.
	 */
	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}
}
