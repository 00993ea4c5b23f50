// Stand-in for Minecraft 1.16.5 / Forge 36: not the real code.
package net.minecraft.particles;

/**
 * Plain named values here; Minecraft registers each particle type.
 */
public class ParticleTypes {
	public static final BasicParticleType field_197592_C = new BasicParticleType("item_slime");
	public static final BasicParticleType field_239814_an_ = new BasicParticleType("crimson_spore");
	public static final BasicParticleType field_239815_ao_ = new BasicParticleType("warped_spore");
	public static final BasicParticleType field_239817_aq_ = new BasicParticleType("falling_obsidian_tear");
}
