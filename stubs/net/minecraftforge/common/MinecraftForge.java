// Stand-in.
package net.minecraftforge.common;

import java.lang.reflect.Field;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.event.*;
import priririo.ElementsPririRio;
import priririo.item.ItemCookedFlesh;
import sun.misc.Unsafe;

public class MinecraftForge {
	public static final MinecraftForge EVENT_BUS = new MinecraftForge();

	/**
	 * Subscribes nothing, unlike Forge's event bus.
	 */
	public void register(Object target) {
	}

	/**
	 * Calls each lifecycle step in order, with a registry that writes each item into
	 * ItemCookedFlesh.item through Unsafe.
	 */
	public static void main(String[] args) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		Field holder = ItemCookedFlesh.class.getField("item");
		ElementsPririRio mod = new ElementsPririRio();
		mod.preInit(new FMLPreInitializationEvent());
		mod.registerItems(() -> item -> unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), item));
		mod.registerModels(new ModelRegistryEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
	}
}
