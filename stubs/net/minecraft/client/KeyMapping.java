// Stand-in for Minecraft's KeyMapping.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	private final String name;
	private final InputConstants.Key defaultKey;
	private final String category;
	private boolean isDown;
	private int clickCount;

	public KeyMapping(String name, int keyCode, String category) {
		this.name = name;
		this.defaultKey = new InputConstants.Key(keyCode);
		this.category = category;
	}

	/**
	 * Counts a click on each up-to-down change. Minecraft's m_7249_ only stores the state.
	 */
	public void m_7249_(boolean isDown) {
		if (isDown && !this.isDown)
			clickCount++;
		this.isDown = isDown;
	}

	public boolean m_90859_() {
		if (clickCount == 0)
			return false;
		clickCount--;
		return true;
	}

	public String m_90860_() {
		return name;
	}

	public String m_90858_() {
		return category;
	}

	public InputConstants.Key m_90861_() {
		return defaultKey;
	}
}
