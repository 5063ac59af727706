/*
 * Holds the deferred register for this mod's blocks under the "spectre" namespace; the block
 * itself is constructed only after REGISTRY is registered with a mod event bus.
 */
package net.mcreator.spectre.init;

import net.mcreator.spectre.block.SpiritTableBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SpectreModBlocks {
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "spectre");
    /**
     * SpectreModItems builds the spirit table's block item from this entry and reuses its id as
     * the item name.
     */
    public static final RegistryObject<Block> SPIRIT_TABLE = REGISTRY.register("spirit_table", SpiritTableBlock::new);
}
