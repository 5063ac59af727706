/*
 * Singleton tier passed to the spectre tools and weapons. Every getter returns a constant except
 * repair, which resolves SPECTRE_INGOT at call time.
 */
package net.mcreator.spectre.item;

import net.mcreator.spectre.init.SpectreModItems;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The tier of every spectre tool and weapon.
 */
public class SpectreTier implements Tier {
	/**
	 * The tool and weapon constructors all share this one instance rather than making their own.
	 */
	public static final Tier INSTANCE = new SpectreTier();

	@Override
	public int m_6609_() {
		return 1200;
	}

	@Override
	public float m_6624_() {
		return 8f;
	}

	@Override
	public float m_6631_() {
		return 3f;
	}

	@Override
	public int m_6604_() {
		return 3;
	}

	@Override
	public int m_6601_() {
		return 15;
	}

	@Override
	public Ingredient m_6282_() {
		// Calls get() at use time, so it must not run before the item registry is filled.
		return Ingredient.m_43929_(SpectreModItems.SPECTRE_INGOT.get());
	}
}
