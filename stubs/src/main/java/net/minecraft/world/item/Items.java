// Stand-in for Minecraft's Items: the vanilla items the mod names, and the block items of the vanilla blocks it trades.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = new Item(new Item.Properties());
	public static final Item f_42415_ = new Item(new Item.Properties());
	public static final Item f_42416_ = new Item(new Item.Properties());
	public static final Item f_42418_ = new Item(new Item.Properties());
	public static final Item f_42451_ = new Item(new Item.Properties());
	public static final Item f_42484_ = new Item(new Item.Properties());
	public static final Item f_42584_ = new Item(new Item.Properties());
	public static final Item f_42589_ = new Item(new Item.Properties());
	public static final Item f_42730_ = new Item(new Item.Properties());
	public static final Item f_42736_ = new Item(new Item.Properties());
	public static final Item f_42739_ = new Item(new Item.Properties());

	static {
		// The game keeps each block item in its own field; here these are built and not stored.
		new BlockItem(Blocks.f_50077_, new Item.Properties());
		new BlockItem(Blocks.f_50259_, new Item.Properties());
		new BlockItem(Blocks.f_50652_, new Item.Properties());
	}
}
