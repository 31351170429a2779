/*
 * Entity-type register for the mosquichu namespace, holding the Mosquichu type built from
 * MosquichuEntity's constructor in the monster category. The holder is empty until REGISTRY is
 * attached to the mod bus.
 */
package net.mcreator.mosquichu.init;

import net.mcreator.mosquichu.entity.MosquichuEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MosquichuModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "mosquichu");
	/**
	 * The builder lambda runs when the register is attached, not when this class loads.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<MosquichuEntity>> MOSQUICHU = REGISTRY.register("mosquichu",
			() -> EntityType.Builder.of(MosquichuEntity::new, MobCategory.MONSTER).build("mosquichu"));
}
