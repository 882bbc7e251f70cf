/*
 * Registers the three container menu types under dreams_dimension, each made from its menu's
 * two-argument constructor. It also declares the accessor that all three menus implement, through
 * which procedures reach their custom slots by number.
 */
package net.mcreator.dreamsdimension.init;

import java.util.Map;

import net.mcreator.dreamsdimension.world.inventory.BancadaDoDentistaUIMenu;
import net.mcreator.dreamsdimension.world.inventory.FundidorMisticoUIMenu;
import net.mcreator.dreamsdimension.world.inventory.UIbancadadecriacaodedoceMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DreamsDimensionModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "dreams_dimension");
	/**
	 * MenuType takes a factory of (id, inventory). The menus' two-argument constructors fit it, so
	 * a menu opened this way starts with its own empty container.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<UIbancadadecriacaodedoceMenu>> U_IBANCADADECRIACAODEDOCE = REGISTRY.register("u_ibancadadecriacaodedoce", () -> new MenuType<>(UIbancadadecriacaodedoceMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FundidorMisticoUIMenu>> FUNDIDOR_MISTICO_UI = REGISTRY.register("fundidor_mistico_ui", () -> new MenuType<>(FundidorMisticoUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BancadaDoDentistaUIMenu>> BANCADA_DO_DENTISTA_UI = REGISTRY.register("bancada_do_dentista_ui", () -> new MenuType<>(BancadaDoDentistaUIMenu::new));

	/**
	 * The procedures read and write a menu's own slots through this, by slot number.
	 */
	public interface MenuAccessor {
		/**
		 * In the three menus shown, the keys are only slot numbers 0 to 2; player inventory slots
		 * are not in the map.
		 */
		Map<Integer, Slot> getSlots();
	}
}
