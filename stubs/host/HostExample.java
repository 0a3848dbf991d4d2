// Host example: loads the mod as Forge does and prints what it adds.
package host;
import java.util.*;
import net.mcreator.messhyscocanium.*;
import net.mcreator.messhyscocanium.client.screens.*;
import net.mcreator.messhyscocanium.init.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
public class HostExample {
	private static final List<Object> SHOWN = new ArrayList<>();
	public static void main(String[] args) { load().forEach(System.out::println); }
	public static List<Object> load() {
		new MesshysCocaniumMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only these five classes are attached, each to the bus its annotation names. Forge
		// instead scans for every Mod.EventBusSubscriber class and skips those whose dist does not
		// match the running side.
		for (Class<?> subscriber : List.of(MesshysCocaniumModEntities.class, MesshysCocaniumModEntityRenderers.class, MesshysCocaniumModTabs.class, MesshysCocaniumModTrades.class, PodavkaOverlay.class))
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		for (String key : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.POI_TYPES, ForgeRegistries.VILLAGER_PROFESSIONS, Registries.f_279569_))
			show(modBus, new RegisterEvent(key));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		for (String tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256839_))
			show(modBus, new BuildCreativeModeTabContentsEvent(tab));
		for (Object registered : RegisterEvent.NAMES.keySet())
			if (registered instanceof VillagerProfession profession) show(MinecraftForge.EVENT_BUS, new VillagerTradesEvent(profession));
		return SHOWN;
	}
	private static void show(IEventBus bus, Object event) { bus.post(event); SHOWN.add(event); }
}
