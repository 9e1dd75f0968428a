// Stand-in.
package net.minecraft.world;

import java.util.*;

import net.minecraft.entity.player.*;
import net.minecraft.util.text.*;

public class BossInfoServer extends BossInfo {
	private final Set<EntityPlayerMP> field_186762_h = new HashSet<>();

	/**
	 * Ignores name, color and overlay, which Minecraft's class keeps.
	 */
	public BossInfoServer(ITextComponent name, Color color, Overlay overlay) {
	}

	public void func_186760_a(EntityPlayerMP player) {
		field_186762_h.add(player);
	}

	public void func_186761_b(EntityPlayerMP player) {
		field_186762_h.remove(player);
	}

	public Collection<EntityPlayerMP> func_186757_c() {
		return field_186762_h;
	}
}
