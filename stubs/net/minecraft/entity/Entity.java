// Stand-in.
package net.minecraft.entity;

import net.minecraft.entity.player.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public int field_70173_aa;
	protected boolean field_70178_ae;

	public Entity(World world) {
		field_70170_p = world;
	}

	protected void func_70105_a(float width, float height) {
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public ITextComponent func_145748_c_() {
		return getClass()::getSimpleName;
	}

	/**
	 * Only counts ticks, without the game's other per-tick entity work.
	 */
	public void func_70071_h_() {
		field_70173_aa++;
	}

	public void func_184178_b(EntityPlayerMP player) {
	}

	public void func_184203_c(EntityPlayerMP player) {
	}

	public boolean func_184222_aU() {
		return true;
	}
}
