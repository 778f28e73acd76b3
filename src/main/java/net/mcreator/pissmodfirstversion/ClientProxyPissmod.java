/*
 * Client-side proxy whose only work is in preInit, registering this mod's resource domain with
 * Forge's OBJ model loader; the init, postInit and serverLoad hooks are left empty.
 */
package net.mcreator.pissmodfirstversion;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyPissmod implements IProxyPissmod {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Done in pre-initialization so the loader accepts .obj models from this domain before any
		// model that names one is loaded.
		OBJLoader.INSTANCE.addDomain("pissmodv1");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {

	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}
}
