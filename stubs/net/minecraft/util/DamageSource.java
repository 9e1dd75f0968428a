// Stand-in.
package net.minecraft.util;

import net.minecraft.entity.*;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall"), field_76367_g = new DamageSource("cactus"),
			field_76369_e = new DamageSource("drown"), field_180137_b = new DamageSource("lightningBolt"),
			field_76377_j = new DamageSource("generic");
	private Entity immediateSource;

	/**
	 * Keeps no damage type, unlike the game's.
	 */
	public DamageSource(String damageType) {
	}

	public static DamageSource func_76354_b(Entity source, Entity indirectEntity) {
		DamageSource damage = new DamageSource("indirectMagic");
		damage.immediateSource = source;
		return damage;
	}

	public Entity func_76364_f() {
		return immediateSource;
	}
}
