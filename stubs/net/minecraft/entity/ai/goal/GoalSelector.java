// Host stand-in.
package net.minecraft.entity.ai.goal;
public class GoalSelector {
	public final java.util.Map<Goal, Integer> goals = new java.util.LinkedHashMap<>();
	public void func_75776_a(int priority, Goal goal) { goals.put(goal, priority); }
}
