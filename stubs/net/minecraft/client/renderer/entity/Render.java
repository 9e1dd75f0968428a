// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.*;
import net.minecraft.util.*;

public abstract class Render<T extends Entity> {
	protected final RenderManager field_76990_c;

	protected Render(RenderManager renderManager) {
		field_76990_c = renderManager;
	}

	protected abstract ResourceLocation func_110775_a(T entity);

	/**
	 * Records the texture instead of binding it.
	 */
	public void func_110776_a(ResourceLocation texture) {
		field_76990_c.boundTexture = texture;
	}
}
