// Host stand-in.
package net.minecraft.entity;
public abstract class Entity {
	public final EntityType<?> type;
	/**
	 * World is ignored here; Minecraft's Entity keeps it.
	 */
	public Entity(EntityType<?> type, net.minecraft.world.World world) { this.type = type; }
	public abstract net.minecraft.network.IPacket<?> func_213297_N();
}
