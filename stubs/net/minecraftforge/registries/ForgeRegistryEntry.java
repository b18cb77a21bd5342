// Host stand-in.
package net.minecraftforge.registries;
import net.minecraft.util.ResourceLocation;
public abstract class ForgeRegistryEntry<V extends ForgeRegistryEntry<V>> {
	private ResourceLocation registryName;
	public final V setRegistryName(String name) {
		// Renaming overwrites here; Forge's throws once a name is set.
		registryName = new ResourceLocation(net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().namespace + ":" + name);
		return (V) this;
	}
	public ResourceLocation getRegistryName() { return registryName; }
}
