// Minecraft stand-in.
package net.minecraft.world.entity;

public class Entity {
	public int tickCount;
	public double x, z, xo, zo;

	public double getX() {
		return x;
	}

	public double getZ() {
		return z;
	}

	/**
	 * Only counts ticks, unlike Minecraft's full entity update.
	 */
	public void tick() {
		tickCount++;
	}
}
