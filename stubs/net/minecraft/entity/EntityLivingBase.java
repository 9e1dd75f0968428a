// Stand-in.
package net.minecraft.entity;

import static net.minecraft.entity.SharedMonsterAttributes.*;

import java.util.*;

import net.minecraft.entity.ai.attributes.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class EntityLivingBase extends Entity {
	protected final Map<IAttribute, IAttributeInstance> field_110155_d = new HashMap<>();
	private final Map<Potion, PotionEffect> field_70713_bf = new HashMap<>();
	private float health;
	public float field_184619_aG, field_70721_aZ;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = func_110138_aP();
	}

	protected void func_110147_ax() {
		field_110155_d.put(field_111267_a, new ModifiableAttributeInstance(20));
		field_110155_d.put(field_111263_d, new ModifiableAttributeInstance(0.7));
		field_110155_d.put(field_188791_g, new ModifiableAttributeInstance(0));
		field_110155_d.put(field_111264_e, new ModifiableAttributeInstance(2));
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return field_110155_d.get(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public float func_110138_aP() {
		return (float) func_110148_a(field_111267_a).func_111126_e();
	}

	/**
	 * Takes the amount straight off health without the game's armor, invulnerability or
	 * hurt-cooldown checks; health stops at 0, and any hit once at 0 returns false.
	 */
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		health = Math.max(0, health - amount);
		if (health == 0)
			func_70645_a(source);
		return true;
	}

	public void func_70645_a(DamageSource cause) {
	}

	public void func_70690_d(PotionEffect effect) {
		field_70713_bf.put(effect.func_188419_a(), effect);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return field_70713_bf.get(potion);
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	protected float func_70599_aP() {
		return 1;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}
}
