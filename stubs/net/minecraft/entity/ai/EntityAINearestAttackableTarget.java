// Stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {
	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> target, boolean checkSight, boolean onlyNearby) {
	}
}
