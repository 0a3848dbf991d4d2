/*
 * Declares this mod's blocks in a deferred register under the messhys_cocanium namespace. Each
 * supplier builds its block only when Forge runs block registration, and each RegistryObject field
 * resolves to that instance only afterwards.
 */
package net.mcreator.messhyscocanium.init;

import net.mcreator.messhyscocanium.block.CocbushBlock;
import net.mcreator.messhyscocanium.block.CocnotfullygrownBlock;
import net.mcreator.messhyscocanium.block.GrassBlock;
import net.mcreator.messhyscocanium.block.WeedblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MesshysCocaniumModBlocks {
	/**
	 * The items class registers a BlockItem for each entry here under the same id path, so
	 * renaming an id here also renames the matching block item.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "messhys_cocanium");
	public static final RegistryObject<Block> COCBUSH = REGISTRY.register("cocbush", () -> new CocbushBlock());
	public static final RegistryObject<Block> COCNOTFULLYGROWN = REGISTRY.register("cocnotfullygrown", () -> new CocnotfullygrownBlock());
	public static final RegistryObject<Block> GRASS = REGISTRY.register("grass", () -> new GrassBlock());
	public static final RegistryObject<Block> WEEDBLOCK = REGISTRY.register("weedblock", () -> new WeedblockBlock());
}
