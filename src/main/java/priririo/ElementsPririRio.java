/*
 * Drives the mod through the Forge lifecycle using a list of ModElement objects and a list of item
 * suppliers. preInit subscribes this object to the event bus and constructs both elements, each of
 * which appends itself to elements. Only then does it call initElements on each one. init and
 * registerModels walk the same list in construction order, registerItems registers what each
 * supplier returns, and the lifecycle methods also pass through to one proxy.
 */
package priririo;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import priririo.item.ItemCookedFlesh;
import priririo.item.crafting.RecipeCookingFleshFurnace;

@Mod(modid = "edible_zombies")
public class ElementsPririRio {
	public static final IProxyPririRio proxy = new ClientProxyPririRio();

	public final List<ModElement> elements = new ArrayList<>();

	public final List<Supplier<Item>> items = new ArrayList<>();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		new ItemCookedFlesh(this);
		new RecipeCookingFleshFurnace(this);
		// This runs after both constructors above, so each element is already listed.
		elements.forEach(ModElement::initElements);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.init(event));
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
	public void registerItems(RegistryEvent.Register<Item> event) {
		// get() runs only when the registry event fires, so each supplier is asked for its item at
		// registration time.
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final ElementsPririRio elements;

		public ModElement(ElementsPririRio elements, int sortid) {
			this.elements = elements;
			// Adding itself to the owner's list here is what lets the lifecycle methods reach this
			// element.
			elements.elements.add(this);
		}

		public void initElements() {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
