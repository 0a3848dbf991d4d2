/*
 * Registers this mod's items: standalone items with their own classes, plus a BlockItem for each
 * block in the blocks register. The block helper gives each BlockItem the same id path as its
 * block. It looks the block up only inside the supplier, so it relies on blocks being registered
 * before items, which Forge does. The creative-tab and trade handlers read these fields.
 */
package net.mcreator.messhyscocanium.init;

import net.mcreator.messhyscocanium.item.BazoobkaItem;
import net.mcreator.messhyscocanium.item.CigarItem;
import net.mcreator.messhyscocanium.item.CocaniumleavesItem;
import net.mcreator.messhyscocanium.item.CocaniumpowderItem;
import net.mcreator.messhyscocanium.item.CocseedsItem;
import net.mcreator.messhyscocanium.item.KnifeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MesshysCocaniumModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "messhys_cocanium");
	public static final RegistryObject<Item> COCANIUMLEAVES = REGISTRY.register("cocaniumleaves", () -> new CocaniumleavesItem());
	public static final RegistryObject<Item> COCANIUMPOWDER = REGISTRY.register("cocaniumpowder", () -> new CocaniumpowderItem());
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	/**
	 * This is the item form of the block of the same name, registered under that block's id path.
	 */
	public static final RegistryObject<Item> COCBUSH = block(MesshysCocaniumModBlocks.COCBUSH);
	public static final RegistryObject<Item> COCSEEDS = REGISTRY.register("cocseeds", () -> new CocseedsItem());
	public static final RegistryObject<Item> COCNOTFULLYGROWN = block(MesshysCocaniumModBlocks.COCNOTFULLYGROWN);
	public static final RegistryObject<Item> CIGAR = REGISTRY.register("cigar", () -> new CigarItem());
	public static final RegistryObject<Item> GRASS = block(MesshysCocaniumModBlocks.GRASS);
	public static final RegistryObject<Item> WEEDBLOCK = block(MesshysCocaniumModBlocks.WEEDBLOCK);
	public static final RegistryObject<Item> BAZOOBKA = REGISTRY.register("bazoobka", () -> new BazoobkaItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() is deferred inside the lambda because the block does not exist yet when the
		// static fields initialise. Each block item gets default item properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
