/*
 * Declares the item register for the "deditamods" namespace and one handle for each of its eleven
 * items. Each register call stores only a supplier. The items are built when Forge fires item
 * registration for this register, and each RegistryObject resolves to its item only after that.
 */
package net.mcreator.deditamods.init;

import net.mcreator.deditamods.item.CucharaDeResurreccionItem;
import net.mcreator.deditamods.item.DeditaItem;
import net.mcreator.deditamods.item.DeditaMoradaItem;
import net.mcreator.deditamods.item.DeditaRojaItem;
import net.mcreator.deditamods.item.DeditaRosaItem;
import net.mcreator.deditamods.item.DeditaVerdeItem;
import net.mcreator.deditamods.item.DeditanaranjaItem;
import net.mcreator.deditamods.item.DeditasCelesteItem;
import net.mcreator.deditamods.item.TotemEonicoItem;
import net.mcreator.deditamods.item.TotemFlashBangItem;
import net.mcreator.deditamods.item.TotemNutriaItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DeditamodsModItems {
	/**
	 * No entries exist until this register is attached to the mod event bus. Registry names must
	 * be unique within the namespace, so a repeated name here would clash at registration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "deditamods");
	/**
	 * These suppliers run at registration time, and every item constructor reads
	 * DeditamodsModTabs.TAB_DEDITAS_MOD then. load() must therefore run first, or the items get a
	 * null tab.
	 */
	public static final RegistryObject<Item> TOTEM_NUTRIA = REGISTRY.register("totem_nutria", () -> new TotemNutriaItem());
	public static final RegistryObject<Item> TOTEM_EONICO = REGISTRY.register("totem_eonico", () -> new TotemEonicoItem());
	public static final RegistryObject<Item> TOTEM_FLASH_BANG = REGISTRY.register("totem_flash_bang", () -> new TotemFlashBangItem());
	public static final RegistryObject<Item> DEDITA = REGISTRY.register("dedita", () -> new DeditaItem());
	public static final RegistryObject<Item> DEDITAS_CELESTE = REGISTRY.register("deditas_celeste", () -> new DeditasCelesteItem());
	public static final RegistryObject<Item> DEDITANARANJA = REGISTRY.register("deditanaranja", () -> new DeditanaranjaItem());
	public static final RegistryObject<Item> DEDITA_ROSA = REGISTRY.register("dedita_rosa", () -> new DeditaRosaItem());
	public static final RegistryObject<Item> DEDITA_MORADA = REGISTRY.register("dedita_morada", () -> new DeditaMoradaItem());
	public static final RegistryObject<Item> DEDITA_ROJA = REGISTRY.register("dedita_roja", () -> new DeditaRojaItem());
	public static final RegistryObject<Item> DEDITA_VERDE = REGISTRY.register("dedita_verde", () -> new DeditaVerdeItem());
	public static final RegistryObject<Item> CUCHARA_DE_RESURRECCION = REGISTRY.register("cuchara_de_resurreccion", () -> new CucharaDeResurreccionItem());

}
