// Host stand-in.
package net.minecraftforge.event;
import net.minecraftforge.registries.*;
public class RegistryEvent extends net.minecraftforge.eventbus.api.Event {
	public static class Register<T> extends RegistryEvent {
		public final Class<T> type;
		private final IForgeRegistry<T> registry;
		public Register(Class<T> type, IForgeRegistry<T> registry) {
			this.type = type;
			this.registry = registry;
		}
		public IForgeRegistry<T> getRegistry() { return registry; }
	}
}
