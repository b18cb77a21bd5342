// Host stand-in.
package net.minecraft.item;
public class ItemStack {
	public final int count;
	/**
	 * Keeps only the count here; Minecraft's stack also keeps the item.
	 */
	public ItemStack(net.minecraft.block.Block item, int count) { this.count = count; }
}
