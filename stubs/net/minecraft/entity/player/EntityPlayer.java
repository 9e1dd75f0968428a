// Stand-in.
package net.minecraft.entity.player;

import net.minecraft.entity.*;
import net.minecraft.world.*;

public abstract class EntityPlayer extends EntityLivingBase {
	public EntityPlayer(World world) {
		super(world);
	}
}
