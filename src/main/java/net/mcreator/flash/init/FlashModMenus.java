/*
 * Registers two menu types in the "flash" namespace through a deferred register.
 * IForgeMenuType.create builds each one from its menu class constructor.
 */
package net.mcreator.flash.init;

import net.mcreator.flash.world.inventory.FlashmakerMenu;
import net.mcreator.flash.world.inventory.SpeedstersMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FlashModMenus {
	/**
	 * The suppliers below run only when REGISTRY registers on a mod event bus. Until then,
	 * FLASHMAKER and SPEEDSTERS hold no value to get().
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "flash");
	public static final RegistryObject<MenuType<FlashmakerMenu>> FLASHMAKER = REGISTRY.register("flashmaker", () -> IForgeMenuType.create(FlashmakerMenu::new));
	public static final RegistryObject<MenuType<SpeedstersMenu>> SPEEDSTERS = REGISTRY.register("speedsters", () -> IForgeMenuType.create(SpeedstersMenu::new));
}
