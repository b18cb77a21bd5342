// Host stand-in.
package net.minecraft.entity.ai.goal;
public abstract class Goal {}
