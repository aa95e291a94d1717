/*
 * Runs the stub launcher end to end, then checks three things about the cooked flesh item: it
 * holds the custom food type, it is the smelting output for Items.field_151078_bh, and it was the
 * item given a custom model.
 */
package priririo;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import net.minecraft.init.Items;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;
import priririo.item.ItemCookedFlesh;

public class EdibleZombiesTest {
	@Test
	public void loadsAndSmeltsCookedFlesh() throws Exception {
		MinecraftForge.main(null);
		assertTrue(ItemCookedFlesh.item instanceof ItemCookedFlesh.ItemFoodCustom);
		assertSame(ItemCookedFlesh.item, GameRegistry.smelting.get(Items.field_151078_bh).item);
		assertSame(ItemCookedFlesh.item, ModelLoader.model);
	}
}
