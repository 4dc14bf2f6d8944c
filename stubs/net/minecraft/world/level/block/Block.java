// Stand-in for Minecraft's Block: its item is the BlockItem made for it, or none.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Block implements ItemLike {
	/** Set by the BlockItem that places this block. */
	public Item item;

	public Block(BlockBehaviour.Properties properties) {
	}

	@Override
	public Item m_5456_() {
		// Null without a BlockItem; Minecraft gives air.
		return item;
	}
}
