// Stand-in.
package net.minecraft.entity;

import net.minecraft.entity.ai.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class EntityLiving extends EntityLivingBase {
	protected int field_70728_aV;
	public final EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();

	public EntityLiving(World world) {
		super(world);
		// Always runs; the game skips null and client worlds.
		func_184651_r();
	}

	protected void func_184651_r() {
	}

	public void func_94061_f(boolean disable) {
	}

	public void func_110163_bv() {
	}

	protected boolean func_70692_ba() {
		return true;
	}

	protected Item func_146068_u() {
		return null;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}
}
