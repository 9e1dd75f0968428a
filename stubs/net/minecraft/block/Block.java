// Stand-in.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraft.block.state.*;
import net.minecraft.creativetab.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.registries.*;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	protected final Material field_149764_J;
	protected SoundType field_149762_H;
	protected float field_149782_v, field_149781_w;
	protected int field_149784_t, field_149786_r;
	private CreativeTabs field_149772_a;
	private String field_149770_b, harvestTool;
	private int harvestLevel;

	public Block(Material material) {
		field_149764_J = material;
	}

	public Block func_149663_c(String name) {
		field_149770_b = name;
		return this;
	}

	protected Block func_149672_a(SoundType sound) {
		field_149762_H = sound;
		return this;
	}

	/**
	 * Only stores hardness; the game also lifts resistance to five times it if lower.
	 */
	protected Block func_149711_c(float hardness) {
		field_149782_v = hardness;
		return this;
	}

	/**
	 * Stored as given; the game's Block keeps three times the value.
	 */
	public Block func_149752_b(float resistance) {
		field_149781_w = resistance;
		return this;
	}

	public Block func_149715_a(float light) {
		field_149784_t = (int) (15 * light);
		return this;
	}

	public Block func_149713_g(int opacity) {
		field_149786_r = opacity;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		field_149772_a = tab;
		return this;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		drops.add(new ItemStack(this, 1));
	}
}
