/*
 * Checks the mod's items as registered: eight ids must resolve to instances of their expected
 * classes, including a Forge spawn egg and a plain BlockItem. It then pins numbers the items
 * report, one pair for two swords and one pair for two armor pieces. It also checks which of two
 * ingots the pickaxe accepts in m_6832_, and that the spirit table item points at the registered
 * block.
 */
package net.mcreator.spectre;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.spectre.init.SpectreModBlocks;
import net.mcreator.spectre.init.SpectreModItems;
import net.mcreator.spectre.item.HauntedChainItem;
import net.mcreator.spectre.item.IronBroadSwordItem;
import net.mcreator.spectre.item.NamelessProjectileItem;
import net.mcreator.spectre.item.SpectreArmorItem;
import net.mcreator.spectre.item.SpectreMaskItem;
import net.mcreator.spectre.item.SpectrePickaxeItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest extends ModTest {
	@Test
	void itemsAreTheirClassesAndFollowTheirTiersAndMaterials() {
		// Map.of throws on a repeated key, so each id can appear only once. Its iteration order is
		// unspecified, which does not matter because each check stands alone.
		Map.of("spirit_chain", HauntedChainItem.class, "iron_broad_sword", IronBroadSwordItem.class, "spectre_pickaxe", SpectrePickaxeItem.class, "spectre_armor_boots", SpectreArmorItem.Boots.class, "spectre_mask_helmet", SpectreMaskItem.Helmet.class,
				"nameless_projectile", NamelessProjectileItem.class, "lost_soul_spawn_egg", ForgeSpawnEggItem.class, "spirit_table", BlockItem.class)
				.forEach((id, type) -> assertInstanceOf(type, ForgeRegistries.ITEMS.getValue(new ResourceLocation("spectre", id))));
		// The two swords expect different values, 8 and 6, so giving both swords the same value
		// would fail one of these lines.
		assertEquals(8f, ((SwordItem) SpectreModItems.DIAMOND_BROAD_SWORD.get()).m_43299_());
		assertEquals(6f, ((SwordItem) SpectreModItems.SPECTRE_SWORD.get()).m_43299_());
		Item pickaxe = SpectreModItems.SPECTRE_PICKAXE.get();
		// One accepted and one refused ingot are checked, so a pickaxe whose m_6832_ answered true
		// for any stack would fail the second line.
		assertTrue(pickaxe.m_6832_(new ItemStack(pickaxe), new ItemStack(SpectreModItems.SPECTRE_INGOT.get())));
		assertFalse(pickaxe.m_6832_(new ItemStack(pickaxe), new ItemStack(SpectreModItems.HAUNTED_INGOT.get())));
		// The chestplate and the mask helmet come from different item classes, so these two lines
		// cover both armor classes.
		assertEquals(8, ((ArmorItem) SpectreModItems.SPECTRE_ARMOR_CHESTPLATE.get()).m_40404_());
		assertEquals(2, ((ArmorItem) SpectreModItems.SPECTRE_MASK_HELMET.get()).m_40404_());
		assertEquals(1, SpectreModItems.ECTO_RING.get().m_41459_());
		// assertSame demands the very block instance held by SpectreModBlocks, not just an equal
		// one.
		assertSame(SpectreModBlocks.SPIRIT_TABLE.get(), ((BlockItem) SpectreModItems.SPIRIT_TABLE.get()).m_40614_());
	}
}
