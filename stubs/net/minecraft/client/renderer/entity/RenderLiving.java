// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.*;
import net.minecraft.entity.*;

public abstract class RenderLiving<T extends EntityLiving> extends Render<T> {
	protected ModelBase field_77045_g;

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		field_77045_g = model;
	}

	public ModelBase func_177087_b() {
		return field_77045_g;
	}

	/**
	 * Raw swing values and zero head angles; the game interpolates them.
	 */
	public void func_76986_a(T entity, double x, double y, double z, float entityYaw, float partialTicks) {
		func_110776_a(func_110775_a(entity));
		float age = entity.field_70173_aa + partialTicks;
		field_77045_g.func_78087_a(entity.field_184619_aG, entity.field_70721_aZ, age, 0, 0, 0.0625F, entity);
		field_77045_g.func_78088_a(entity, entity.field_184619_aG, entity.field_70721_aZ, age, 0, 0, 0.0625F);
	}
}
