// Stand-in for Minecraft 1.16.5 / Forge 36: not the real code.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect potion;
	private final int duration;
	private final int amplifier;

	public EffectInstance(Effect potion, int duration, int amplifier) {
		this.potion = potion;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Effect getPotion() {
		return potion;
	}

	public int func_76459_b() {
		return duration;
	}

	public int func_76458_c() {
		return amplifier;
	}

	@Override
	public String toString() {
		// Prints " x 1" even at amplifier 0, which Minecraft leaves out.
		return potion + " x " + (amplifier + 1) + ", Duration: " + duration;
	}
}
