// Stand-in for Minecraft's net.minecraft.world.entity.Entity: something placed in a level.
package net.minecraft.world.entity;

public abstract class Entity {
}
