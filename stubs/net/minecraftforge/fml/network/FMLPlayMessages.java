// Host stand-in.
package net.minecraftforge.fml.network;
public class FMLPlayMessages {
	public static class SpawnEntity implements net.minecraft.network.IPacket<Object> {
		/**
		 * Entity is ignored; Forge's message copies its id, type and position.
		 */
		SpawnEntity(net.minecraft.entity.Entity entity) {}
	}
}
