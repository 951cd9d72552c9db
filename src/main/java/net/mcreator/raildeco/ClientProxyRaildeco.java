/*
 * Client-side proxy whose only work happens in pre-initialization, where it registers the raildeco
 * domain with Forge's OBJ model loader so OBJ model files in that domain can be loaded; the init,
 * post-init and server-start hooks are left empty.
 */
package net.mcreator.raildeco;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyRaildeco implements IProxyRaildeco {

	@Override
	public void init(FMLInitializationEvent event) {
		
	}
	
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		//Add OBJ Models Support
		OBJLoader.INSTANCE.addDomain("raildeco");
	}
	
	@Override
	public void postInit(FMLPostInitializationEvent event) {
		
	}
	
	@Override
	public void serverLoad(FMLServerStartingEvent event) {

	}

}
