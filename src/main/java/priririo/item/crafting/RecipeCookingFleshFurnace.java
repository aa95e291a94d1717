/*
 * At initialization, adds a furnace recipe that turns one Items.field_151078_bh stack into one
 * cooked flesh item.
 */
package priririo.item.crafting;

import priririo.ElementsPririRio;
import priririo.item.ItemCookedFlesh;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsPririRio.ModElement.Tag
public class RecipeCookingFleshFurnace extends ElementsPririRio.ModElement {
	public RecipeCookingFleshFurnace(ElementsPririRio instance) {
		super(instance, 2);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Reads ItemCookedFlesh.item, so this must run after Forge has filled that holder; each
		// smelt yields 1 experience.
		GameRegistry.addSmelting(new ItemStack(Items.field_151078_bh, 1), new ItemStack(ItemCookedFlesh.item, 1), 1F);
	}
}
