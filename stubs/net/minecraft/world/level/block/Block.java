// Stand-in for Minecraft's Block; the stand-in breaks no blocks, so its properties only chain.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class Block {
	private final BlockState defaultState = new BlockState();

	public Block(Properties properties) {
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	public static class Properties {
		public static Properties m_284310_() {
			return new Properties();
		}

		public Properties m_60978_(float strength) {
			return this;
		}

		public Properties m_60918_(SoundType soundType) {
			return this;
		}
	}
}
