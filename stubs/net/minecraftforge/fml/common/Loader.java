// Minecraft client stand-in: loads the mod, then prints the OBJ domains.
package net.minecraftforge.fml.common;

import net.mcreator.pissmodfirstversion.Pissmod;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class Loader {
	public static void main(String[] args) {
		// Built and called directly in fixed order, unlike Forge, which finds handlers by
		// annotation.
		Pissmod mod = new Pissmod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
		System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
	}
}
