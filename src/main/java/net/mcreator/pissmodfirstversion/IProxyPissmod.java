/*
 * Declares the four lifecycle hooks a side-specific proxy must implement, each taking the matching
 * FML event.
 */
package net.mcreator.pissmodfirstversion;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyPissmod {
	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	/**
	 * Takes the server-starting event, which comes after the other three hooks.
	 */
	public void serverLoad(FMLServerStartingEvent event);
}
