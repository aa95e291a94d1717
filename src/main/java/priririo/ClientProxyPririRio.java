/*
 * Client-side proxy whose only work is enabling OBJ model loading for the edible_zombies resource
 * domain; the other lifecycle hooks are empty.
 */
package priririo;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyPririRio implements IProxyPririRio {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registering the domain in preInit, before models load, lets Forge's OBJ loader resolve
		// .obj models under edible_zombies.
		OBJLoader.INSTANCE.addDomain("edible_zombies");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
