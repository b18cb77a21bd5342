// Host stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.*;
import net.minecraft.world.biome.Biome;
public class ForgeRegistries {
	public static final IForgeRegistry<Item> ITEMS = new Registry<>();
	public static final IForgeRegistry<EntityType<?>> ENTITIES = new Registry<>();
	public static final IForgeRegistry<Biome> BIOMES = new Registry<>();
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new Registry<>();
	private static class Registry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
		private final Map<String, V> entries = new LinkedHashMap<>();
		public void register(V value) { entries.put(value.getRegistryName().toString(), value); }
		/**
		 * Unknown ids give null here; Forge's returns the default entry of registries that have
		 * one.
		 */
		public V getValue(ResourceLocation key) { return entries.get(key.toString()); }
		public Collection<V> getValues() { return entries.values(); }
	}
}
