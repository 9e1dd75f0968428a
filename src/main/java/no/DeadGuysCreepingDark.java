/*
 * Forge entry point that drives the mod's content through loading. At pre-initialization it joins
 * the event bus, has the shared ElementsDeadGuysCreepingDark find, sort and set up its elements,
 * then calls preInit on each element and on the proxy; later stages go only to the proxy. Forge
 * fires the registry events after pre-initialization, and the handlers below then register the
 * suppliers and sounds the elements collected.
 */
package no;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = DeadGuysCreepingDark.MODID)
public class DeadGuysCreepingDark {
	public static final String MODID = "dgcd";
	/**
	 * Forge injects an instance of the client or server class named here, chosen by the side the
	 * game runs on.
	 */
	@SidedProxy(clientSide = "no.ClientProxyDeadGuysCreepingDark", serverSide = "no.ServerProxyDeadGuysCreepingDark")
	public static IProxyDeadGuysCreepingDark proxy;
	@Mod.Instance(MODID)
	public static DeadGuysCreepingDark instance;
	public ElementsDeadGuysCreepingDark elements = new ElementsDeadGuysCreepingDark();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Without this the @SubscribeEvent handlers below never run and nothing is registered.
		MinecraftForge.EVENT_BUS.register(this);
		// Must precede the loop: it builds the element list, sorted by sortid.
		elements.preInit(event);
		elements.getElements().forEach(element -> element.preInit(event));
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, so the objects are built at registration time.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The registry name comes from the map key.
		elements.sounds.forEach((name, sound) -> event.getRegistry().register(sound.setRegistryName(name)));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
