/*
 * Mod entry point that attaches its sound, entity and item deferred registers to the mod event
 * bus. It then listens for attribute creation and gives the Mosquichu entity type the default mob
 * attribute set.
 */
package net.mcreator.mosquichu;

import net.mcreator.mosquichu.init.MosquichuModEntities;
import net.mcreator.mosquichu.init.MosquichuModItems;
import net.mcreator.mosquichu.init.MosquichuModSounds;
import net.minecraft.world.entity.Mob;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;

@Mod("mosquichu")
public class MosquichuMod {
	public MosquichuMod(IEventBus modEventBus) {
		MosquichuModSounds.REGISTRY.register(modEventBus);
		MosquichuModEntities.REGISTRY.register(modEventBus);
		MosquichuModItems.REGISTRY.register(modEventBus);
		// MOSQUICHU.get() runs only when the event fires, after the entity register has filled its
		// holder; reading the holder earlier would fail.
		modEventBus.addListener(EntityAttributeCreationEvent.class, event -> event.put(MosquichuModEntities.MOSQUICHU.get(), Mob.createMobAttributes().build()));
	}
}
