package net.mcreator.utlimatemodpack.init;

import net.mcreator.utlimatemodpack.world.inventory.CgMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UtlimateModPackModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "utlimate_mod_pack");
	/**
	 * The client builds its copy of the menu through this type, over an empty chest-sized container.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CgMenu>> CG = REGISTRY.register("cg", () -> new MenuType<>(CgMenu::new, FeatureFlags.VANILLA_SET));
}
