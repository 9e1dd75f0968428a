// Stand-in.
package net.minecraft.entity.ai;

import net.minecraft.entity.*;

public class EntityAIHurtByTarget extends EntityAIBase {
	public EntityAIHurtByTarget(EntityCreature creature, boolean callsForHelp, Class<?>... excludedTypes) {
	}
}
