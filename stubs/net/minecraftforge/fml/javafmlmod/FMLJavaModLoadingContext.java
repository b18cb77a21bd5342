// Host stand-in.
package net.minecraftforge.fml.javafmlmod;
import static net.minecraftforge.registries.ForgeRegistries.*;
import java.lang.reflect.Method;
import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
public class FMLJavaModLoadingContext {
	private static FMLJavaModLoadingContext active;
	public final String namespace;
	private final List<Object> listeners = new ArrayList<>();
	private final IEventBus modEventBus = new IEventBus() {
		public void register(Object target) { listeners.add(target); }
		// a Register<T> reaches only the handlers declared for that T
		public boolean post(Event event) {
			for (Object target : listeners)
				for (Method method : target.getClass().getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register)
							|| method.getGenericParameterTypes()[0].getTypeName().matches(".*<" + ((RegistryEvent.Register<?>) event).type.getName() + "\\b.*")))
						try {
							method.invoke(target, event);
						} catch (ReflectiveOperationException e) {
							throw new RuntimeException(e);
						}
			// Always false here; Forge's bus returns true when the event was canceled.
			return false;
		}
	};
	FMLJavaModLoadingContext(String namespace) {
		this.namespace = namespace;
		// Each new context becomes the one get returns, so names set later take this namespace;
		// Forge hands each mod its own context while that mod loads.
		active = this;
	}
	public static FMLJavaModLoadingContext get() { return active; }
	public IEventBus getModEventBus() { return modEventBus; }
	public static void main(String[] args) throws ReflectiveOperationException {
		load(Class.forName(args[0]));
		ITEMS.getValues().forEach(item -> System.out.println("item " + item.getRegistryName()));
		ENTITIES.getValues().forEach(type -> System.out.println("entity " + type.getRegistryName()));
		RenderingRegistry.factories.keySet().forEach(type -> System.out.println("renderer " + type.getRegistryName()));
		for (Biome biome : BIOMES.getValues())
			for (Biome.SpawnListEntry e : biome.func_76747_a(EntityClassification.MONSTER))
				System.out.println(biome.getRegistryName() + " monster " + e.type.getRegistryName() + " " + e.weight + " " + e.min + "-" + e.max);
	}
	public static Object load(Class<?> modClass) throws ReflectiveOperationException {
		new FMLJavaModLoadingContext("minecraft");
		BIOMES.register(new Biome().setRegistryName("plains"));
		BIOMES.register(new Biome().setRegistryName("desert"));
		SOUND_EVENTS.register(new SoundEvent().setRegistryName("entity.generic.hurt"));
		SOUND_EVENTS.register(new SoundEvent().setRegistryName("entity.generic.death"));
		IEventBus bus = new FMLJavaModLoadingContext(modClass.getAnnotation(Mod.class).value()).modEventBus;
		Object mod = modClass.newInstance();
		bus.post(new RegistryEvent.Register<>(Item.class, ITEMS));
		bus.post(new RegistryEvent.Register(EntityType.class, ENTITIES));
		bus.post(new FMLCommonSetupEvent());
		bus.post(new ModelRegistryEvent());
		return mod;
	}
}
