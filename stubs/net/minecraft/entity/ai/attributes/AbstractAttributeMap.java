// Host stand-in.
package net.minecraft.entity.ai.attributes;
import java.util.*;
public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> instances = new HashMap<>();
	public IAttributeInstance func_111151_a(IAttribute attribute) { return instances.get(attribute); }
	public IAttributeInstance func_111150_b(IAttribute attribute) {
		IAttributeInstance instance = new IAttributeInstance() {
			// Starts at 0 here, not at the attribute's default as in Minecraft.
			private double baseValue;
			public void func_111128_a(double value) { baseValue = value; }
			public double func_111125_b() { return baseValue; }
		};
		instances.put(attribute, instance);
		return instance;
	}
}
