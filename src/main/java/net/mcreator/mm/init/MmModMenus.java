/*
 * Declares the mod's menu type registry under the "mm" namespace with one entry, "cheat_box".
 * IForgeMenuType.create wraps the CheatBoxMenu constructor, so on the client it receives the
 * window id, player inventory and a buffer of extra data sent when the menu opens.
 */
package net.mcreator.mm.init;

import net.mcreator.mm.world.inventory.CheatBoxMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MmModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "mm");
	public static final RegistryObject<MenuType<CheatBoxMenu>> CHEAT_BOX = REGISTRY.register("cheat_box", () -> IForgeMenuType.create(CheatBoxMenu::new));
}
