/*
 * Declares the mod's sound event registry and three sound events. Each is a variable-range event
 * whose location reuses its registry name under the mosquichu namespace.
 */
package net.mcreator.mosquichu.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MosquichuModSounds {
	/**
	 * The holders below resolve only after this register is attached to the mod event bus and
	 * registration runs.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "mosquichu");
	/**
	 * With variable range, hearing distance grows with the volume the sound is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MOSQUICHUBZZZ = REGISTRY.register("mosquichubzzz",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mosquichu", "mosquichubzzz")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MOSQUICHUAYAYAYAYAYAI = REGISTRY.register("mosquichuayayayayayai",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mosquichu", "mosquichuayayayayayai")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MOSQUICHUDEAD = REGISTRY.register("mosquichudead",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("mosquichu", "mosquichudead")));
}
