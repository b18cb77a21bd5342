// Host stand-in.
package net.minecraft.entity;
import net.minecraft.entity.ai.attributes.*;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.util.*;
public abstract class MobEntity extends Entity {
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	public final GoalSelector field_70714_bg = new GoalSelector(), field_70715_bh = new GoalSelector();
	public int field_70728_aV;
	protected MobEntity(EntityType<? extends MobEntity> type, net.minecraft.world.World world) {
		super(type, world);
		func_110147_ax();
		// Runs even for a null world here; Minecraft's constructor takes this step only for a
		// non-null world that is not remote.
		func_184651_r();
	}
	protected void func_110147_ax() {
		attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributes.func_111150_b(SharedMonsterAttributes.field_188791_g);
	}
	protected void func_184651_r() {}
	public void func_94061_f(boolean noAI) {}
	public IAttributeInstance func_110148_a(IAttribute attribute) { return attributes.func_111151_a(attribute); }
	public AbstractAttributeMap func_110140_aT() { return attributes; }
	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }
	protected SoundEvent func_184601_bQ(DamageSource source) { return null; }
	protected SoundEvent func_184615_bR() { return null; }
}
