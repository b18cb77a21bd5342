// Host stand-in.
package net.minecraft.entity.ai.goal;
public class RandomWalkingGoal extends Goal {
	/**
	 * Arguments are ignored here; Minecraft's goal keeps them.
	 */
	public RandomWalkingGoal(net.minecraft.entity.MobEntity entity, double speed) {}
}
