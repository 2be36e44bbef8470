/* Stand-in for Minecraft 1.15.2, not the game's code. */
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

/** An entity's attributes; each starts at its default value. */
public class AbstractAttributeMap {
	private final Map<IAttribute, IAttributeInstance> instances = new HashMap<>();

	public IAttributeInstance func_111150_b(IAttribute attribute) {
		IAttributeInstance instance = new IAttributeInstance() {
			private double value = attribute.func_111110_b();

			@Override
			public double func_111126_e() {
				return value;
			}

			@Override
			public void func_111128_a(double baseValue) {
				value = baseValue;
			}
		};
		// Registering an attribute twice replaces it here; Minecraft throws.
		instances.put(attribute, instance);
		return instance;
	}

	/** The attribute's instance, or null when it is not registered. */
	public IAttributeInstance getAttributeInstance(IAttribute attribute) {
		return instances.get(attribute);
	}
}
