// Stand-in for net.minecraft.world.level.block.Blocks: air only.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Items;

public class Blocks {
	public static final Block f_50016_ = new Block(Items.f_41852_);
}
