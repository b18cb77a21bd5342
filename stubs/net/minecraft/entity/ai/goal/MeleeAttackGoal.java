// Host stand-in.
package net.minecraft.entity.ai.goal;
public class MeleeAttackGoal extends Goal {
	/**
	 * Arguments are ignored here; Minecraft's goal keeps them.
	 */
	public MeleeAttackGoal(net.minecraft.entity.MobEntity entity, double speed, boolean longMemory) {}
}
