/*
 * Plain Block of material f_76320_; the test requires its snake-cased class name to be registry
 * name plus _block.
 */
package net.mcreator.decorativebarrels.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WaterBarrelBlock extends Block {
	public WaterBarrelBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_));
	}
}
