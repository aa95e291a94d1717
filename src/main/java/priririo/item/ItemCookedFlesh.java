/*
 * Defines the cooked flesh food item and hooks it into the mod's element system. initElements
 * queues a supplier that builds the item, Forge fills the static holder after registration, and
 * the client then binds the item's inventory model through that holder.
 */
package priririo.item;

import priririo.ElementsPririRio;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsPririRio.ModElement.Tag
public class ItemCookedFlesh extends ElementsPririRio.ModElement {
	/**
	 * Forge injects the registered item here, and it stays null until registration runs, so
	 * registerModels and the furnace recipe depend on running afterwards.
	 */
	@GameRegistry.ObjectHolder("edible_zombies:cookedflesh")
	public static final Item item = null;
	public ItemCookedFlesh(ElementsPririRio instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("edible_zombies:cookedflesh", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Restores 6 hunger points with a 0.4 saturation modifier, and true marks it as food
			// wolves will eat.
			super(6, 0.4f, true);
			func_77655_b("cookedflesh");
			setRegistryName("cookedflesh");
			func_77637_a(CreativeTabs.field_78039_h);
			func_77625_d(64);
		}

		public EnumAction func_77661_b(ItemStack stack) {
			return EnumAction.EAT;
		}
	}
}
