// Host stand-in.
package net.minecraft.entity.ai.goal;
public class SwimGoal extends Goal {
	/**
	 * Arguments are ignored here; Minecraft's goal keeps them.
	 */
	public SwimGoal(net.minecraft.entity.MobEntity entity) {}
}
