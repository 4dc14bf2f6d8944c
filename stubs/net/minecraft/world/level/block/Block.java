// Stand-in for Minecraft's Block: its item is the BlockItem registered for it, or none.
package net.minecraft.world.level.block;

import java.util.Map;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Block implements ItemLike {
	public Block(BlockBehaviour.Properties properties) {
	}

	@Override
	public Item m_5456_() {
		for (Map.Entry<?, Item> entry : ForgeRegistries.ITEMS.getEntries())
			if (entry.getValue() instanceof BlockItem item && item.m_40614_() == this)
				return item;
		return null;
	}
}
