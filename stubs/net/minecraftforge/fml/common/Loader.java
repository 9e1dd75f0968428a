// Stand-in.
package net.minecraftforge.fml.common;

import static net.minecraftforge.fml.common.registry.ForgeRegistries.*;

import java.io.*;
import java.lang.annotation.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.block.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.registry.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.client.model.*;
import net.minecraftforge.client.model.obj.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.common.discovery.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;
import net.minecraftforge.registries.*;
import sun.misc.*;

// The start: loads the mod among the compiled classes as Forge does, on the client or, given "server", the server.
public class Loader {
	public static String activeModId;
	private static final List<Class<?>> classes = new ArrayList<>();

	public static void main(String[] args) throws Exception {
		Side side = args.length > 0 && args[0].equals("server") ? Side.SERVER : Side.CLIENT;
		load(side);
		System.out.println("blocks " + BLOCKS.field_82596_a.keySet() + "\nitems " + ITEMS.field_82596_a.keySet());
		ENTITIES.forEach(entity -> System.out.println("entity " + entity.getRegistryName() + " id " + entity.networkId + " name "
				+ entity.name + " tracking " + entity.trackingRange + " " + entity.updateFrequency + " "
				+ entity.sendsVelocityUpdates + " egg " + Arrays.toString(entity.egg)));
		System.out.println("sounds " + SOUND_EVENTS.field_82596_a.keySet());
		if (side == Side.CLIENT)
			System.out.println("models " + ModelLoader.MODELS.values() + "\nrenderers " + RenderingRegistry.FACTORIES.keySet()
					+ "\nobj domains " + OBJLoader.INSTANCE.domains);
	}

	public static Object load(Side side) throws Exception {
		ASMDataTable table = new ASMDataTable();
		Path root = Paths.get(Loader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				classes.add(Class.forName(name, false, Loader.class.getClassLoader()));
				for (Annotation annotation : classes.get(classes.size() - 1).getDeclaredAnnotations())
					table.addASMData(annotation.annotationType().getName(), name);
			}
		}
		// Takes whichever @Mod class the set yields first, and throws if there is none; Forge's
		// loader handles every mod it discovers.
		Class<?> modClass = Class.forName(table.getAll(Mod.class.getName()).iterator().next().getClassName());
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		fire(mod, new FMLPreInitializationEvent(table));
		register(Block.class, BLOCKS);
		register(Item.class, ITEMS);
		register(EntityEntry.class, ENTITIES);
		register(SoundEvent.class, SOUND_EVENTS);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// Init, post-init and server starting fire back to back on either side, where Forge fires
		// server starting only when a server starts.
		fire(mod, new FMLInitializationEvent(), new FMLPostInitializationEvent(), new FMLServerStartingEvent());
		return mod;
	}

	private static void fire(Object mod, Object... events) throws ReflectiveOperationException {
		for (Object event : events)
			for (Method method : mod.getClass().getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
	}

	private static <T extends IForgeRegistryEntry<T>> void register(Class<T> type, RegistryNamespaced<ResourceLocation, T> registry)
			throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, value -> registry.func_82595_a(value.getRegistryName(), value)));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		// Fills only static fields annotated one by one and ignores class-level holders, unlike
		// Forge's object holder injection.
		for (Class<?> holder : classes)
			for (Field field : holder.getDeclaredFields()) {
				GameRegistry.ObjectHolder name = field.getAnnotation(GameRegistry.ObjectHolder.class);
				Object value = name == null ? null : registry.func_82594_a(new ResourceLocation(name.value()));
				if (field.getType().isInstance(value))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}
}
