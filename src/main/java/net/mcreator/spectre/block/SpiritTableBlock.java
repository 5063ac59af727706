/*
 * Declares a block whose properties are fixed in its constructor and that has no behaviour of its
 * own.
 */
package net.mcreator.spectre.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class SpiritTableBlock extends Block {
	public SpiritTableBlock() {
		super(Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.5f));
	}
}
