/*
 * Registers four menu types, each made through IForgeMenuType, so every menu class needs a
 * constructor taking a window id, the player's inventory and a network buffer. BackpackGUIMenu
 * passes BACKPACK_GUI.get() to its super constructor, so that supplier must have run before such a
 * menu is built.
 */
package net.mcreator.funandrandom.init;

import net.mcreator.funandrandom.world.inventory.BackpackGUIMenu;
import net.mcreator.funandrandom.world.inventory.CarGUIMenu;
import net.mcreator.funandrandom.world.inventory.DistillationTowerGUIMenu;
import net.mcreator.funandrandom.world.inventory.PTMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FunandrandomModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "funandrandom");
	/**
	 * IForgeMenuType.create builds the client-side menu from the extra data the server sends, so
	 * each menu constructor reads the opening position from that buffer.
	 */
	public static final RegistryObject<MenuType<PTMenu>> PT = REGISTRY.register("pt", () -> IForgeMenuType.create(PTMenu::new));
	/**
	 * The generic type ties each RegistryObject to its menu class, so get() needs no cast. All
	 * four paths must differ, or register throws.
	 */
	public static final RegistryObject<MenuType<DistillationTowerGUIMenu>> DISTILLATION_TOWER_GUI = REGISTRY.register("distillation_tower_gui",
			() -> IForgeMenuType.create(DistillationTowerGUIMenu::new));
	public static final RegistryObject<MenuType<BackpackGUIMenu>> BACKPACK_GUI = REGISTRY.register("backpack_gui", () -> IForgeMenuType.create(BackpackGUIMenu::new));
	public static final RegistryObject<MenuType<CarGUIMenu>> CAR_GUI = REGISTRY.register("car_gui", () -> IForgeMenuType.create(CarGUIMenu::new));
}
