// Stand-in for Minecraft's MobEffects, not the game: the vanilla effects the mod grants.
package net.minecraft.world.effect;

public final class MobEffects {
	/** speed */
	public static final MobEffect f_19596_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	/** slowness */
	public static final MobEffect f_19597_ = new MobEffect(MobEffectCategory.HARMFUL, 0);
	/** haste */
	public static final MobEffect f_19598_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	/** strength */
	public static final MobEffect f_19600_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	/** fire resistance */
	public static final MobEffect f_19607_ = new MobEffect(MobEffectCategory.BENEFICIAL, 0);
	/** wither */
	public static final MobEffect f_19615_ = new MobEffect(MobEffectCategory.HARMFUL, 0);

	private MobEffects() {
	}
}
