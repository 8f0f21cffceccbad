/*
 * Registers the mod's four armor items under the "akukinn" namespace through one item
 * DeferredRegister. Each piece is built by a nested class of u30c0u30a4u30a2u306eArmorItem. The
 * RegistryObject fields are handles that other code, such as the creative tab builder, resolves
 * with get().
 */
package net.mcreator.akukinn.init;

import net.mcreator.akukinn.item.u30c0u30a4u30a2u306eArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AkukinnModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "akukinn");
	/**
	 * The supplier delays construction, so each item object is created only when the registry is
	 * filled.
	 */
	public static final RegistryObject<Item> DAIANO_ARMOR_HELMET = REGISTRY.register("daiano_armor_helmet", () -> new u30c0u30a4u30a2u306eArmorItem.Helmet());
	public static final RegistryObject<Item> DAIANO_ARMOR_CHESTPLATE = REGISTRY.register("daiano_armor_chestplate", () -> new u30c0u30a4u30a2u306eArmorItem.Chestplate());
	public static final RegistryObject<Item> DAIANO_ARMOR_LEGGINGS = REGISTRY.register("daiano_armor_leggings", () -> new u30c0u30a4u30a2u306eArmorItem.Leggings());
	public static final RegistryObject<Item> DAIANO_ARMOR_BOOTS = REGISTRY.register("daiano_armor_boots", () -> new u30c0u30a4u30a2u306eArmorItem.Boots());
}
