/*
 * Declares the mod's item registry and its one item, a spawn egg for the mosquichu entity.
 */
package net.mcreator.mosquichu.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MosquichuModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mosquichu");
	/**
	 * The entity holder is passed unresolved, and the two ints are the egg's base and spot colors.
	 */
	public static final DeferredItem<Item> MOSQUICHU_SPAWN_EGG = REGISTRY.register("mosquichu_spawn_egg", () -> new DeferredSpawnEggItem(MosquichuModEntities.MOSQUICHU, -16777216, -10079488, new Item.Properties()));
}
