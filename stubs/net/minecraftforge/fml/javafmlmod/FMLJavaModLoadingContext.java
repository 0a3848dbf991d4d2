// Host stand-in
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.*;
public interface FMLJavaModLoadingContext {
	IEventBus MOD_EVENT_BUS = new IEventBus();
	IEventBus getModEventBus();
	static FMLJavaModLoadingContext get() { return () -> MOD_EVENT_BUS; }
}
