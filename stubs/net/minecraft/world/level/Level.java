// Stand-in for Minecraft: the world an item ticks in.
package net.minecraft.world.level;

public class Level {
}
