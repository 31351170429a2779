/*
 * Mob that updates two animation states each tick: the wing state always runs, and the move state
 * runs only while the horizontal position is changing.
 */
package net.mcreator.mosquichu.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class MosquichuEntity extends Mob {
	public final AnimationState wingAnimationState = new AnimationState();
	public final AnimationState moveAnimationState = new AnimationState();

	public MosquichuEntity(EntityType<MosquichuEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void tick() {
		super.tick();
		this.wingAnimationState.animateWhen(true, this.tickCount);
		// xo and zo hold the position from before this tick, so a change such as x from 0 to 0.5
		// starts the state; vertical movement alone does not.
		this.moveAnimationState.animateWhen(this.getX() != this.xo || this.getZ() != this.zo, this.tickCount);
	}
}
