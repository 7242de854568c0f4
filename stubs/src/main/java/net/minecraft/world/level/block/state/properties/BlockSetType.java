// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.BlockSetType: a block set's name.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType OAK = new BlockSetType("oak");
}
