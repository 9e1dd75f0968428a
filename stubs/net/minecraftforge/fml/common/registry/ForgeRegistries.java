// Stand-in.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.registry.*;

public class ForgeRegistries {
	/**
	 * Plain namespaced maps here, where Forge's fields are IForgeRegistry instances.
	 */
	public static final RegistryNamespaced<ResourceLocation, Block> BLOCKS = new RegistryNamespaced<>();
	public static final RegistryNamespaced<ResourceLocation, Item> ITEMS = new RegistryNamespaced<>();
	public static final RegistryNamespaced<ResourceLocation, EntityEntry> ENTITIES = new RegistryNamespaced<>();
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> SOUND_EVENTS = new RegistryNamespaced<>();
}
