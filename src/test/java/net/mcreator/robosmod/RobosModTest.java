/*
 * Loads the mod once through the loading context, looks up the robot entity type and its spawn egg
 * by id, and checks their settings by joining values into a list and comparing the text. Every
 * test reads the static fields set in start.
 */
package net.mcreator.robosmod;

import static java.util.Arrays.asList;
import static net.minecraft.entity.SharedMonsterAttributes.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import net.mcreator.robosmod.entity.RobotEntity.*;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.*;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages.SpawnEntity;
import org.junit.jupiter.api.*;

class RobosModTest {
	static RobosMod mod;
	static EntityType<?> robot;
	static SpawnEggItem egg;

	@BeforeAll
	static void start() throws ReflectiveOperationException {
		// load posts the registry and setup events before returning, so the lookups below see the
		// mod's entries; an unknown id gives null.
		mod = (RobosMod) FMLJavaModLoadingContext.load(RobosMod.class);
		robot = ENTITIES.getValue(new ResourceLocation("robos_mod:robot"));
		egg = (SpawnEggItem) ITEMS.getValue(new ResourceLocation("robos_mod:robot_spawn_egg"));
	}

	@Test
	void load() {
		// Joins simple class name and sortid per element in list order, checking both the order
		// and each id.
		assertEquals("RobotEntity1AventureItemGroup2", mod.elements.elementList.stream().map(e -> e.getClass().getSimpleName() + e.sortid).reduce("", String::concat));
	}

	@Test
	void creativeTab() {
		// hasSearchBar is false in the base ItemGroup, so true means the group overrides it.
		assertEquals("[tabaventure, 1, item_search.png, true]",
				asList(egg.group.label, egg.group.func_78016_d().count, egg.group.background, egg.group.hasSearchBar()).toString());
	}

	@Test
	void robotEntityType() {
		assertEquals("[MONSTER, 0.6, 0.9, 64, 3, true]",
				asList(robot.classification, robot.width, robot.height, robot.trackingRange, robot.updateInterval, robot.velocityUpdates).toString());
	}

	@Test
	void spawnEgg() {
		// Masking to the low 24 bits lets a colour with high bits set still match.
		assertEquals(asList(robot, 0x333333, 0x999999), asList(egg.type, egg.primaryColor & 0xFFFFFF, egg.secondaryColor & 0xFFFFFF));
	}

	@Test
	void naturalSpawning() {
		for (Biome biome : BIOMES.getValues()) {
			// get(0) throws on an empty list, so every registered biome must list the robot first.
			Biome.SpawnListEntry entry = biome.func_76747_a(EntityClassification.MONSTER).get(0);
			assertEquals(asList(robot, 20, 4, 4), asList(entry.type, entry.weight, entry.min, entry.max));
		}
		// Entries hold placement, heightmap and predicate; the predicate is left out.
		assertEquals("[ON_GROUND, MOTION_BLOCKING_NO_LEAVES]", asList(EntitySpawnPlacementRegistry.entries.get(robot)).subList(0, 2).toString());
	}

	@Test
	void robotMob() {
		CustomEntity mob = (CustomEntity) robot.func_200721_a(null);
		StringBuilder goals = new StringBuilder();
		// Goal maps keep insertion order, so field_70714_bg goals come before field_70715_bh
		// goals, each as added.
		asList(mob.field_70714_bg, mob.field_70715_bh).forEach(s -> s.goals.forEach((goal, priority) -> goals.append(priority + goal.getClass().getSimpleName())));
		// The base mob registers no field_111264_e instance, so the entity must add one or reading
		// its value throws a NullPointerException. The cast needs func_213297_N to return a
		// SpawnEntity.
		assertEquals("[1MeleeAttackGoal2RandomWalkingGoal4LookRandomlyGoal5SwimGoal3HurtByTargetGoal, 0.3, 10.0, 0.0, 3.0, 0, minecraft:entity.generic.hurt, "
				+ "minecraft:entity.generic.death, true]", asList(goals, mob.func_110148_a(field_111263_d).func_111125_b(), mob.func_110148_a(field_111267_a).func_111125_b(),
						mob.func_110148_a(field_188791_g).func_111125_b(), mob.func_110148_a(field_111264_e).func_111125_b(), mob.field_70728_aV,
						mob.func_184601_bQ(null).getRegistryName(), mob.func_184615_bR().getRegistryName(),
						robot.customClientFactory.apply((SpawnEntity) mob.func_213297_N(), null).type == robot).toString());
	}

	@Test
	void clientRendering() throws ReflectiveOperationException {
		MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) RenderingRegistry.factories.get(robot).createRenderFor(null);
		assertEquals("[0.5, robos_mod:textures/robot.png, true, true]", asList(renderer.shadowSize, renderer.func_110775_a(null),
				renderer.model instanceof Modelcustom_model, getClass().getResource("/assets/robos_mod/textures/robot.png") != null).toString());
		// limbSwing 0 with amount 0.5 must give 0.5 and -0.5, and limbSwing 1 with amount 0 must
		// give 0.0 and -0.0, which the text compare tells apart from 0.0.
		renderer.model.func_225597_a_(null, 0, 0.5f, 0, 0, 0);
		String walking = angle(renderer, "RoueD") + " " + angle(renderer, "RoueG");
		renderer.model.func_225597_a_(null, 1, 0, 0, 0, 0);
		assertEquals("0.5 -0.5, still 0.0 -0.0", walking + ", still " + angle(renderer, "RoueD") + " " + angle(renderer, "RoueG"));
	}

	/**
	 * Reads a private model field by name; a renamed part raises NoSuchFieldException.
	 */
	static float angle(MobRenderer<?, ?> renderer, String part) throws ReflectiveOperationException {
		Field field = Modelcustom_model.class.getDeclaredField(part);
		field.setAccessible(true);
		return ((ModelRenderer) field.get(renderer.model)).field_78795_f;
	}
}
