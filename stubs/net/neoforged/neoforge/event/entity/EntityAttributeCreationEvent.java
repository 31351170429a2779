// NeoForge stand-in.
package net.neoforged.neoforge.event.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.Event;

public class EntityAttributeCreationEvent extends Event {
	/**
	 * Public here; NeoForge keeps this map private.
	 */
	public final Map<EntityType, Object> attributes = new HashMap<>();

	public void put(EntityType type, Object supplier) {
		attributes.put(type, supplier);
	}
}
