/*
 * Holds the mod's elements and the item and entity supplier lists that RobosMod reads at
 * registration; the constructor creates the elements in list order and then runs initElements on
 * each.
 */
package net.mcreator.robosmod;

import java.lang.annotation.*;
import java.util.*;
import java.util.function.Supplier;

import net.mcreator.robosmod.entity.RobotEntity;
import net.mcreator.robosmod.itemgroup.AventureItemGroup;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class RobosModModElements {
	public final List<ModElement> elementList = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();

	public RobosModModElements() {
		elementList.add(new RobotEntity(this));
		elementList.add(new AventureItemGroup(this));
		// Runs only after all elements exist, so each hook sees the full list.
		elementList.forEach(ModElement::initElements);
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final RobosModModElements elements;
		/**
		 * The list keeps insertion order, not sortid order.
		 */
		protected final int sortid;

		public ModElement(RobosModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
