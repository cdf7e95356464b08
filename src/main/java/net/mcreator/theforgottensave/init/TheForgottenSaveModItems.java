/*
 * Registers one spawn egg item per entity type in the mod's item deferred registry, nine in all,
 * each keyed by the entity's registry name plus "_spawn_egg". Unlike the entity and tab classes,
 * it carries no event-bus annotation, so its entries exist only after REGISTRY is attached to the
 * mod event bus.
 */
package net.mcreator.theforgottensave.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheForgottenSaveModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the__forgotten__save");
	/**
	 * The RegistryObject itself is passed as the entity supplier, not its .get() result, so the
	 * egg resolves its entity type lazily and building the item does not require entity
	 * registration to have finished. Every egg passes -1 for both colour arguments.
	 */
	public static final RegistryObject<Item> SORROW_SPAWN_EGG = REGISTRY.register("sorrow_spawn_egg",
			() -> new ForgeSpawnEggItem(TheForgottenSaveModEntities.SORROW, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SORROWHALLUCENATION_SPAWN_EGG = REGISTRY.register("sorrowhallucenation_spawn_egg",
			() -> new ForgeSpawnEggItem(TheForgottenSaveModEntities.SORROWHALLUCENATION, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DEATH_SPAWN_EGG = REGISTRY.register("death_spawn_egg", () -> new ForgeSpawnEggItem(TheForgottenSaveModEntities.DEATH, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> DEATHSTALKER_SPAWN_EGG = REGISTRY.register("deathstalker_spawn_egg",
			() -> new ForgeSpawnEggItem(TheForgottenSaveModEntities.DEATHSTALKER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SMILER_SPAWN_EGG = REGISTRY.register("smiler_spawn_egg", () -> new ForgeSpawnEggItem(TheForgottenSaveModEntities.SMILER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> THEBLOODWALKER_SPAWN_EGG = REGISTRY.register("thebloodwalker_spawn_egg",
			() -> new ForgeSpawnEggItem(TheForgottenSaveModEntities.THEBLOODWALKER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SKINWALKER_SPAWN_EGG = REGISTRY.register("skinwalker_spawn_egg",
			() -> new ForgeSpawnEggItem(TheForgottenSaveModEntities.SKINWALKER, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ECHO_SPAWN_EGG = REGISTRY.register("echo_spawn_egg", () -> new ForgeSpawnEggItem(TheForgottenSaveModEntities.ECHO, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTED_SPAWN_EGG = REGISTRY.register("corrupted_spawn_egg",
			() -> new ForgeSpawnEggItem(TheForgottenSaveModEntities.CORRUPTED, -1, -1, new Item.Properties()));
}
