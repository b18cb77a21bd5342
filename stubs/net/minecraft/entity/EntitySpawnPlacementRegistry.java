// Host stand-in.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;
public class EntitySpawnPlacementRegistry {
	public static final Map<EntityType<?>, Object[]> entries = new HashMap<>();
	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placement, Heightmap.Type heightmap, IPlacementPredicate<T> predicate) {
		// A repeat registration overwrites here; Minecraft's throws on duplicates.
		entries.put(type, new Object[] {placement, heightmap, predicate});
	}
	public enum PlacementType { ON_GROUND }
	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, World world);
	}
}
