// Stand-in for Minecraft: any entity of the world.
package net.minecraft.world.entity;

public class Entity {
}
