// Stand-in for Minecraft 1.16.5 / Forge 36: not the real code.
package net.minecraft.state;

import java.util.Collection;

import com.google.common.collect.ImmutableList;

/**
 * Compared by identity here, while Minecraft's Property is equal by name and value class.
 */
public class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> valueClass;
	private final ImmutableList<T> allowedValues;

	protected Property(String name, Class<T> valueClass, Collection<T> allowedValues) {
		this.name = name;
		this.valueClass = valueClass;
		this.allowedValues = ImmutableList.copyOf(allowedValues);
	}

	public String getName() {
		return name;
	}

	public Class<T> getValueClass() {
		return valueClass;
	}

	public Collection<T> getAllowedValues() {
		return allowedValues;
	}

	@Override
	public String toString() {
		return name;
	}
}
