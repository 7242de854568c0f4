// Stand-in for Minecraft's net.minecraft.world.InteractionResult: what a use did.
package net.minecraft.world;

public enum InteractionResult {
	SUCCESS, PASS
}
