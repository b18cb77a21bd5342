/*
 * Builds a creative inventory tab when the mod element initializes and publishes it through a
 * static field, with a single-block icon and a search bar enabled.
 */
package net.mcreator.robosmod.itemgroup;

import net.mcreator.robosmod.RobosModModElements;
import net.minecraft.block.Blocks;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RobosModModElements.ModElement.Tag
public class AventureItemGroup extends RobosModModElements.ModElement {
	/**
	 * Stays null until initElements runs, so anything reading it to choose a tab must run
	 * afterward.
	 */
	public static ItemGroup tab;

	public AventureItemGroup(RobosModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabaventure") {

			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Builds a new one-item stack on every call, and only on the client side.
				return new ItemStack(Blocks.field_150462_ai, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
