// Stand-in.
package net.minecraftforge.fml;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.world.entity.npc.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
/** Plays Forge's loader on a client: builds the mod beside it and fires its events. */
public class Launcher {
	private static boolean loaded;
	public static void main(String[] args) throws Exception { load(); for (Field registry : ForgeRegistries.class.getFields()) System.out.println(registry.getName() + ": " + registry.get(null)); }
	public static void load() throws Exception {
		if (loaded) return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) classes.add(Class.forName(root.relativize(file).toString().replace('/', '.').replace(".class", ""), false, Launcher.class.getClassLoader()));
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) { FMLJavaModLoadingContext.namespace = type.getAnnotation(Mod.class).value(); type.getConstructor().newInstance(); }
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only classes whose subscriber lists CLIENT are registered, with their static
			// methods; the bus element picks the mod bus or the game bus.
			if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT)) (subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(Class.forName(type.getName()));
		}
		// Librarian is the only vanilla profession present, so trade events fire for it and for
		// professions the mods registered.
		ForgeRegistries.VILLAGER_PROFESSIONS.register("minecraft:librarian", new VillagerProfession("librarian", null, null, null, null, null));
		for (Field registry : ForgeRegistries.class.getFields()) modBus.post(new RegisterEvent((IForgeRegistry<?>) registry.get(null)));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		for (VillagerProfession profession : ForgeRegistries.VILLAGER_PROFESSIONS) {
			Map<Integer, List<VillagerTrades.ItemListing>> trades = new HashMap<>();
			// Each profession gets empty lists for levels 1 to 5 before its trade event.
			for (int level = 1; level <= 5; ++level) trades.put(level, new ArrayList<>());
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
			VillagerTrades.f_35627_.put(profession, trades);
		}
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new FMLClientSetupEvent());
	}
}
