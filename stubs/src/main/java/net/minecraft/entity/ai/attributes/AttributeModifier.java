// Stand-in for Minecraft 1.16.5 / Forge 36: not the real code.
package net.minecraft.entity.ai.attributes;

import java.util.UUID;

/**
 * No getters here, unlike Minecraft's AttributeModifier.
 */
public class AttributeModifier {
	private final UUID id;
	private final String name;
	private final double amount;
	private final Operation operation;

	public AttributeModifier(UUID id, String name, double amount, Operation operation) {
		this.id = id;
		this.name = name;
		this.amount = amount;
		this.operation = operation;
	}

	public enum Operation {
		ADDITION, MULTIPLY_BASE, MULTIPLY_TOTAL
	}
}
