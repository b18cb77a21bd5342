// Host stand-in.
package net.minecraft.entity.ai.goal;
public class LookRandomlyGoal extends Goal {
	/**
	 * Arguments are ignored here; Minecraft's goal keeps them.
	 */
	public LookRandomlyGoal(net.minecraft.entity.MobEntity entity) {}
}
