// Host stand-in.
package net.minecraftforge.fml.network;
public class NetworkHooks {
	/**
	 * Returns the message itself; Forge wraps it in a vanilla packet.
	 */
	public static net.minecraft.network.IPacket<?> getEntitySpawningPacket(net.minecraft.entity.Entity entity) { return new FMLPlayMessages.SpawnEntity(entity); }
}
