/*
 * Declares the mod's item registry under the "mm" namespace with one entry, "x". Its XItem is
 * built by the supplier when the deferred registry fires, not when this class loads.
 */
package net.mcreator.mm.init;

import net.mcreator.mm.item.XItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MmModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mm");
	public static final RegistryObject<Item> X = REGISTRY.register("x", () -> new XItem());
}
