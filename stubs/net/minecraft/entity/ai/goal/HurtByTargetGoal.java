// Host stand-in.
package net.minecraft.entity.ai.goal;
public class HurtByTargetGoal extends Goal {
	/**
	 * Arguments are ignored here; Minecraft's goal keeps them.
	 */
	public HurtByTargetGoal(net.minecraft.entity.MobEntity entity, Class<?>... excluded) {}
}
