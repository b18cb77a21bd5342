/*
 * Defines a hostile robot mob for a Forge mod: its entity type, spawn egg, biome spawning,
 * renderer and a wheeled block model. initElements must run first because it fills the static type
 * that init, registerModels and the packet constructor all read. init then adds the type to every
 * biome's monster spawn list, and registerModels ties the type to a renderer built on
 * Modelcustom_model. CustomEntity sets the goals and attribute values for each robot, and the
 * model's angle method rotates only the two wheel parts, which carry their child cubes with them.
 */
package net.mcreator.robosmod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.robosmod.RobosModModElements;
import net.mcreator.robosmod.itemgroup.AventureItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@RobosModModElements.ModElement.Tag
public class RobotEntity extends RobosModModElements.ModElement {
	/**
	 * Stays null until initElements assigns it; every later use, including the lambdas handed to
	 * elements, reads it at call time, not at creation.
	 */
	public static EntityType entity = null;
	public RobotEntity(RobosModModElements instance) {
		super(instance, 1);
		// Registering this object on the mod event bus is what lets registerModels receive its
		// event; without it no renderer would be bound to the type.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The same CustomEntity::new is passed twice; for the client factory it resolves to the
		// packet constructor, which is how a client builds its copy from the packet returned by
		// the spawning-packet method.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 0.9f)
				.func_206830_a("robot").setRegistryName("robot");
		// Wrapped in a supplier so the registry side reads the type only after this method has
		// assigned it.
		elements.entities.add(() -> entity);
		// The egg is built inside the supplier, so it receives the already-built type rather than
		// the null it held before.
		elements.items.add(() -> new SpawnEggItem(entity, -13421773, -6710887, new Item.Properties().func_200916_a(AventureItemGroup.tab))
				.setRegistryName("robot_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome present in the registry at setup time gets one entry with weight 20 and
		// minimum and maximum group size both 4, so robots always spawn in groups of exactly four.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 4, 4));
		// Uses the stock MonsterEntity spawn check together with ground placement on the heightmap
		// that ignores leaves.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}
	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client; the 0.5f passed to MobRenderer is the shadow size.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					// One fixed texture is returned whatever entity is passed in.
					return new ResourceLocation("robos_mod:textures/robot.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * The packet is not read; the type comes from the static field, so this constructor
		 * requires initElements to have run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(RobotEntity.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Calling super first keeps any goals the parent class adds before these are appended.
			super.func_184651_r();
			// Lower numbers win when goals compete, so attacking at speed 1.2 takes precedence
			// over wandering at 1, looking around at 4 and swimming at 5.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			// Goes into a separate selector from the movement goals, so its priority 3 competes
			// only with other targeting goals.
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is fetched from the Forge registry by name on each call instead of being
			// cached.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each existing attribute is null-checked before its base value is set; here they
			// become 0.3, 10 and 0 respectively.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			// This attribute is added when absent, which is why the line after it can set the base
			// value 3 with no null check.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer Corps;
		private final ModelRenderer RoueD;
		private final ModelRenderer cube_r1;
		private final ModelRenderer cube_r2;
		private final ModelRenderer cube_r3;
		private final ModelRenderer cube_r4;
		private final ModelRenderer RoueG;
		private final ModelRenderer cube_r5;
		private final ModelRenderer cube_r6;
		private final ModelRenderer cube_r7;
		private final ModelRenderer cube_r8;
		private final ModelRenderer Oeil;

		public Modelcustom_model() {
			field_78090_t = 128;
			field_78089_u = 128;

			Corps = new ModelRenderer(this);
			// Each part's cubes are placed relative to this pivot; the body pivots at y 17 while
			// both wheels pivot at y 24.
			Corps.func_78793_a(0.0F, 17.0F, 0.0F);
			Corps.func_78784_a(48, 25).func_228303_a_(-4.0F, -4.0F, -5.0F, 10.0F, 2.0F, 8.0F, 0.0F, false);
			Corps.func_78784_a(39, 98).func_228303_a_(-5.0F, -2.0F, -5.0F, 12.0F, 2.0F, 8.0F, 0.0F, false);
			Corps.func_78784_a(44, 80).func_228303_a_(-5.0F, -2.0F, -6.0F, 12.0F, 2.0F, 1.0F, 0.0F, false);
			Corps.func_78784_a(0, 61).func_228303_a_(-5.0F, -2.0F, 3.0F, 12.0F, 2.0F, 1.0F, 0.0F, false);
			Corps.func_78784_a(0, 0).func_228303_a_(-4.0F, 0.0F, -5.0F, 10.0F, 1.0F, 8.0F, 0.0F, false);

			RoueD = new ModelRenderer(this);
			RoueD.func_78793_a(0.0F, 24.0F, 0.0F);
			RoueD.func_78784_a(118, 30).func_228303_a_(3.0F, -4.0F, -5.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			RoueD.func_78784_a(118, 46).func_228303_a_(3.0F, -4.0F, 3.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			RoueD.func_78784_a(80, 74).func_228303_a_(3.0F, -5.0F, -2.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			RoueD.func_78784_a(114, 41).func_228303_a_(3.0F, -1.0F, -2.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r1 = new ModelRenderer(this);
			cube_r1.func_78793_a(4.0F, 0.0F, 0.0F);
			// Parenting the angled cube to RoueD means it is drawn and rotated with that wheel and
			// never on its own.
			RoueD.func_78792_a(cube_r1);
			// The four angled cubes per wheel take 0.3491, -0.3054, 0.2618 and -0.2618; RoueG
			// repeats the same values with its pivots mirrored from x 4 to x -4.
			setRotationAngle(cube_r1, 0.3491F, 0.0F, 0.0F);
			cube_r1.func_78784_a(0, 37).func_228303_a_(-1.0F, -1.0F, 0.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r2 = new ModelRenderer(this);
			cube_r2.func_78793_a(4.0F, -4.0F, 0.0F);
			RoueD.func_78792_a(cube_r2);
			setRotationAngle(cube_r2, -0.3054F, 0.0F, 0.0F);
			cube_r2.func_78784_a(0, 27).func_228303_a_(-1.0F, -1.0F, 0.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r3 = new ModelRenderer(this);
			cube_r3.func_78793_a(4.0F, -3.0F, -5.0F);
			RoueD.func_78792_a(cube_r3);
			setRotationAngle(cube_r3, 0.2618F, 0.0F, 0.0F);
			cube_r3.func_78784_a(86, 48).func_228303_a_(-1.0F, -1.0F, 0.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r4 = new ModelRenderer(this);
			cube_r4.func_78793_a(4.0F, -1.0F, -5.0F);
			RoueD.func_78792_a(cube_r4);
			setRotationAngle(cube_r4, -0.2618F, 0.0F, 0.0F);
			cube_r4.func_78784_a(76, 62).func_228303_a_(-1.0F, -1.0F, 0.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			RoueG = new ModelRenderer(this);
			RoueG.func_78793_a(0.0F, 24.0F, 0.0F);
			RoueG.func_78784_a(0, 28).func_228303_a_(-5.0F, -4.0F, 3.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			RoueG.func_78784_a(118, 32).func_228303_a_(-5.0F, -4.0F, -5.0F, 4.0F, 3.0F, 1.0F, 0.0F, false);
			RoueG.func_78784_a(0, 72).func_228303_a_(-5.0F, -5.0F, -2.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);
			RoueG.func_78784_a(103, 40).func_228303_a_(-5.0F, -1.0F, -2.0F, 4.0F, 1.0F, 3.0F, 0.0F, false);

			cube_r5 = new ModelRenderer(this);
			// Mirror of cube_r1: same y and z and angle, x negated.
			cube_r5.func_78793_a(-4.0F, 0.0F, 0.0F);
			RoueG.func_78792_a(cube_r5);
			setRotationAngle(cube_r5, 0.3491F, 0.0F, 0.0F);
			cube_r5.func_78784_a(0, 26).func_228303_a_(-1.0F, -1.0F, 0.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r6 = new ModelRenderer(this);
			cube_r6.func_78793_a(-4.0F, -4.0F, 0.0F);
			RoueG.func_78792_a(cube_r6);
			setRotationAngle(cube_r6, -0.3054F, 0.0F, 0.0F);
			cube_r6.func_78784_a(0, 25).func_228303_a_(-1.0F, -1.0F, 0.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r7 = new ModelRenderer(this);
			cube_r7.func_78793_a(-4.0F, -3.0F, -5.0F);
			RoueG.func_78792_a(cube_r7);
			setRotationAngle(cube_r7, 0.2618F, 0.0F, 0.0F);
			cube_r7.func_78784_a(0, 108).func_228303_a_(-1.0F, -1.0F, 0.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			cube_r8 = new ModelRenderer(this);
			cube_r8.func_78793_a(-4.0F, -1.0F, -5.0F);
			RoueG.func_78792_a(cube_r8);
			setRotationAngle(cube_r8, -0.2618F, 0.0F, 0.0F);
			cube_r8.func_78784_a(49, 0).func_228303_a_(-1.0F, -1.0F, 0.0F, 4.0F, 1.0F, 4.0F, 0.0F, false);

			Oeil = new ModelRenderer(this);
			Oeil.func_78793_a(0.0F, 15.0F, -6.0F);
			// Oeil has no children and is positioned by its own pivot at y 15, z -6.
			Oeil.func_78784_a(0, 0).func_228303_a_(0.0F, -3.0F, 0.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only the four top-level parts are drawn; all eight angled cubes appear through their
			// parent wheels.
			Corps.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RoueD.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			RoueG.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			Oeil.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three rotation fields directly; it is used only while building the model,
		 * before any frame is drawn.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Only the two wheel parents are rotated here, so Corps and Oeil keep the pose set in the
		 * constructor, and each wheel's child cubes add their fixed tilt on top of the wheel's
		 * swing.
		 */
		@Override
		public void func_225597_a_(Entity e, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// wheels swing in opposite directions while walking
			this.RoueD.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			// Because both angles are multiplied by limbSwingAmount, both wheels rest at 0 when it is 0.
			// The minus sign keeps RoueG exactly the negative of RoueD, so 0.5 at a peak gives 0.5 and
			// -0.5.
			this.RoueG.field_78795_f = -MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
		}
	}
}
