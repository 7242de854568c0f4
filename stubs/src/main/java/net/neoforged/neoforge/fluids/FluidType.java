// Stand-in for NeoForge's net.neoforged.neoforge.fluids.FluidType: the shared traits of a fluid's forms.
package net.neoforged.neoforge.fluids;

public class FluidType {
	public FluidType(FluidType.Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
