// Host stand-in.
package net.minecraft.entity.monster;
import net.minecraft.entity.*;
import net.minecraft.world.World;
public abstract class MonsterEntity extends MobEntity {
	protected MonsterEntity(EntityType<? extends MonsterEntity> type, World world) {
		super(type, world);
		field_70728_aV = 5;
	}
	/**
	 * Always true here; Minecraft's version checks spawn conditions.
	 */
	public static boolean func_223324_d(EntityType<? extends MonsterEntity> type, World world) { return true; }
}
