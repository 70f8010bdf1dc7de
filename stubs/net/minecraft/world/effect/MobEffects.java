// Stand-in for Minecraft: the game's effects that the mod names.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19606_ = new MobEffect("resistance");
}
