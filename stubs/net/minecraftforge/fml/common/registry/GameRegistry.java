// Stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<Object, ItemStack> smelting = new HashMap<>();

	public @interface ObjectHolder {
		String value();
	}

	/**
	 * Ignores xp, unlike Forge.
	 */
	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		smelting.put(input.item, output);
	}
}
