// Minecraft stand-in.
package net.minecraft.world.entity;

public class AnimationState {
	public boolean started;

	public void animateWhen(boolean condition, int tickCount) {
		// tickCount is ignored here, while Minecraft's AnimationState records the start tick.
		started = condition;
	}
}
