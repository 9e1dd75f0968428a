/*
 * Adds the darkmush item: initElements queues a supplier for ItemCustom, Forge later fills the
 * static holder with the registered object, and on the client registerModels points that object at
 * the darkmush inventory model.
 */
package no.item;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import no.ElementsDeadGuysCreepingDark;

@ElementsDeadGuysCreepingDark.ModElement.Tag
public class ItemDarkMush extends ElementsDeadGuysCreepingDark.ModElement {
	/**
	 * Null until Forge fills it after the item registry event; the model call below reads it.
	 */
	@GameRegistry.ObjectHolder("dgcd:darkmush")
	public static final Item block = null;

	public ItemDarkMush(ElementsDeadGuysCreepingDark instance) {
		// Sort id 12 fixes its place among the elements.
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("dgcd:darkmush", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77655_b("darkmush");
			setRegistryName("darkmush");
		}
	}
}
