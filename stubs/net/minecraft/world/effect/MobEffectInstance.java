// Stand-in for Minecraft: an effect with its duration, amplifier and flags.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect m_19544_, int duration, int amplifier, boolean ambient, boolean visible) {
}
