// Stand-in for Minecraft's net.minecraft.world.flag.FeatureFlagSet: the features a menu or tab needs, here always on.
package net.minecraft.world.flag;

public final class FeatureFlagSet {
	FeatureFlagSet() {
	}
}
