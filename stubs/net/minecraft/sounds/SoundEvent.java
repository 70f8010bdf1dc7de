// Stand-in for Minecraft: a sound, held in ForgeRegistries.SOUND_EVENTS under its id.
package net.minecraft.sounds;

public class SoundEvent {
}
