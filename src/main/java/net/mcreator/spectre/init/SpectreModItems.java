/*
 * Declares the mod's items in one deferred register under the "spectre" namespace: materials, a
 * spawn egg, tools, armour, rings, weapons, a block item and a projectile item. Each item field
 * holds a RegistryObject that resolves to its item only after the register has fired, and calling
 * get() before then throws. Most entries pass a constructor reference, while the spawn egg and the
 * block item build theirs in lambdas. The spirit table's item goes through the block helper, which
 * takes its name from the block's id so the item and the block stay paired.
 */
package net.mcreator.spectre.init;

import net.mcreator.spectre.item.ClaymoreItem;
import net.mcreator.spectre.item.CutlassItem;
import net.mcreator.spectre.item.DancersKnifeItem;
import net.mcreator.spectre.item.DiamondBroadSwordItem;
import net.mcreator.spectre.item.DiamondCutlassItem;
import net.mcreator.spectre.item.EctoRingItem;
import net.mcreator.spectre.item.EctoplasmItem;
import net.mcreator.spectre.item.GoldenBroadswordItem;
import net.mcreator.spectre.item.HauntedChainItem;
import net.mcreator.spectre.item.HauntedClaymoreItem;
import net.mcreator.spectre.item.HauntedClothItem;
import net.mcreator.spectre.item.HauntedFlailItem;
import net.mcreator.spectre.item.HauntedIngotItem;
import net.mcreator.spectre.item.HauntedRingItem;
import net.mcreator.spectre.item.IronBroadSwordItem;
import net.mcreator.spectre.item.KnightsClaymoreItem;
import net.mcreator.spectre.item.LostBladeItem;
import net.mcreator.spectre.item.NamelessBladeItem;
import net.mcreator.spectre.item.NamelessProjectileItem;
import net.mcreator.spectre.item.NetheriteBroadswordItem;
import net.mcreator.spectre.item.SpectreArmorItem;
import net.mcreator.spectre.item.SpectreAxeItem;
import net.mcreator.spectre.item.SpectreBroadswordItem;
import net.mcreator.spectre.item.SpectreHoeItem;
import net.mcreator.spectre.item.SpectreIngotItem;
import net.mcreator.spectre.item.SpectreMaskItem;
import net.mcreator.spectre.item.SpectrePickaxeItem;
import net.mcreator.spectre.item.SpectreShovelItem;
import net.mcreator.spectre.item.SpectreSwordItem;
import net.mcreator.spectre.item.StoneBroadswordItem;
import net.mcreator.spectre.item.WoodenBroadswordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpectreModItems {
    /**
     * REGISTRY must be declared before every field below, because static fields initialise in
     * source order and the register calls would otherwise hit a null. Entries are added to the
     * register in field order.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "spectre");
    public static final RegistryObject<Item> ECTOPLASM = REGISTRY.register("ectoplasm", EctoplasmItem::new);
    public static final RegistryObject<Item> HAUNTED_CLOTH = REGISTRY.register("haunted_cloth", HauntedClothItem::new);
    public static final RegistryObject<Item> SPECTRE_INGOT = REGISTRY.register("spectre_ingot", SpectreIngotItem::new);
    public static final RegistryObject<Item> HAUNTED_INGOT = REGISTRY.register("haunted_ingot", HauntedIngotItem::new);
    /**
     * The egg receives the lost soul RegistryObject rather than the entity type, so it can be
     * built before entity registration ends; the two ints are the egg's background and highlight
     * colours.
     */
    public static final RegistryObject<Item> LOST_SOUL_SPAWN_EGG = REGISTRY.register("lost_soul_spawn_egg", () -> new ForgeSpawnEggItem(SpectreModEntities.LOST_SOUL, -4075569, -7614999, new Item.Properties()));
    public static final RegistryObject<Item> SPECTRE_SWORD = REGISTRY.register("spectre_sword", SpectreSwordItem::new);
    public static final RegistryObject<Item> SPECTRE_PICKAXE = REGISTRY.register("spectre_pickaxe", SpectrePickaxeItem::new);
    public static final RegistryObject<Item> SPECTRE_AXE = REGISTRY.register("spectre_axe", SpectreAxeItem::new);
    public static final RegistryObject<Item> SPECTRE_SHOVEL = REGISTRY.register("spectre_shovel", SpectreShovelItem::new);
    public static final RegistryObject<Item> SPECTRE_HOE = REGISTRY.register("spectre_hoe", SpectreHoeItem::new);
    /**
     * The mask helmet comes from its own class, while the four armour pieces below are nested
     * types of SpectreArmorItem.
     */
    public static final RegistryObject<Item> SPECTRE_MASK_HELMET = REGISTRY.register("spectre_mask_helmet", SpectreMaskItem.Helmet::new);
    public static final RegistryObject<Item> SPECTRE_ARMOR_HELMET = REGISTRY.register("spectre_armor_helmet", SpectreArmorItem.Helmet::new);
    public static final RegistryObject<Item> SPECTRE_ARMOR_CHESTPLATE = REGISTRY.register("spectre_armor_chestplate", SpectreArmorItem.Chestplate::new);
    public static final RegistryObject<Item> SPECTRE_ARMOR_LEGGINGS = REGISTRY.register("spectre_armor_leggings", SpectreArmorItem.Leggings::new);
    public static final RegistryObject<Item> SPECTRE_ARMOR_BOOTS = REGISTRY.register("spectre_armor_boots", SpectreArmorItem.Boots::new);
    public static final RegistryObject<Item> ECTO_RING = REGISTRY.register("ecto_ring", EctoRingItem::new);
    public static final RegistryObject<Item> HAUNTED_RING = REGISTRY.register("haunted_ring", HauntedRingItem::new);
    /**
     * The id spirit_chain maps to HauntedChainItem, and spirit_flail below maps to
     * HauntedFlailItem. The id string, not the class name, is the item's persisted identifier.
     */
    public static final RegistryObject<Item> SPIRIT_CHAIN = REGISTRY.register("spirit_chain", HauntedChainItem::new);
    public static final RegistryObject<Item> SPIRIT_FLAIL = REGISTRY.register("spirit_flail", HauntedFlailItem::new);
    public static final RegistryObject<Item> CUTLASS = REGISTRY.register("cutlass", CutlassItem::new);
    public static final RegistryObject<Item> DIAMOND_CUTLASS = REGISTRY.register("diamond_cutlass", DiamondCutlassItem::new);
    public static final RegistryObject<Item> DANCERS_KNIFE = REGISTRY.register("dancers_knife", DancersKnifeItem::new);
    public static final RegistryObject<Item> NAMELESS_BLADE = REGISTRY.register("nameless_blade", NamelessBladeItem::new);
    public static final RegistryObject<Item> WOODEN_BROADSWORD = REGISTRY.register("wooden_broadsword", WoodenBroadswordItem::new);
    public static final RegistryObject<Item> STONE_BROADSWORD = REGISTRY.register("stone_broadsword", StoneBroadswordItem::new);
    /**
     * Some broadsword ids are spelled broad_sword. These strings are stored in saved worlds, so
     * renaming one would strand existing copies of the item.
     */
    public static final RegistryObject<Item> IRON_BROAD_SWORD = REGISTRY.register("iron_broad_sword", IronBroadSwordItem::new);
    public static final RegistryObject<Item> GOLDEN_BROADSWORD = REGISTRY.register("golden_broadsword", GoldenBroadswordItem::new);
    public static final RegistryObject<Item> DIAMOND_BROAD_SWORD = REGISTRY.register("diamond_broad_sword", DiamondBroadSwordItem::new);
    public static final RegistryObject<Item> SPECTRE_BROADSWORD = REGISTRY.register("spectre_broadsword", SpectreBroadswordItem::new);
    public static final RegistryObject<Item> NETHERITE_BROADSWORD = REGISTRY.register("netherite_broadsword", NetheriteBroadswordItem::new);
    public static final RegistryObject<Item> LOST_BLADE = REGISTRY.register("lost_blade", LostBladeItem::new);
    public static final RegistryObject<Item> CLAYMORE = REGISTRY.register("claymore", ClaymoreItem::new);
    public static final RegistryObject<Item> KNIGHTS_CLAYMORE = REGISTRY.register("knights_claymore", KnightsClaymoreItem::new);
    public static final RegistryObject<Item> HAUNTED_CLAYMORE = REGISTRY.register("haunted_claymore", HauntedClaymoreItem::new);
    /**
     * Reading SpectreModBlocks.SPIRIT_TABLE here triggers that class's static initialisation, so
     * its RegistryObject already exists, although the block itself is resolved only when the item
     * supplier runs.
     */
    public static final RegistryObject<Item> SPIRIT_TABLE = block(SpectreModBlocks.SPIRIT_TABLE);
    /**
     * This is the item form of the projectile, separate from the entity type of the same name in
     * SpectreModEntities that the renderer registration uses.
     */
    public static final RegistryObject<Item> NAMELESS_PROJECTILE = REGISTRY.register("nameless_projectile", NamelessProjectileItem::new);

    /**
     * Derives the item's name from block.getId(). block.get() sits inside the supplier because the
     * block exists only after block registration, which Forge runs before item registration.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
