/*
 * Two looping one-second animation definitions with no channels, so applying either one moves no
 * model part.
 */
package net.mcreator.mosquichu.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class GatilmosquitoAnimation {
	public static final AnimationDefinition Alas = AnimationDefinition.Builder.withLength(1.0F).looping().build();
	public static final AnimationDefinition Movimiento = AnimationDefinition.Builder.withLength(1.0F).looping().build();
}
