/*
 * Declares the mod's blocks, each a plain block with the same property setup, and for every block
 * also queues a block item of the same name in the item register. Each field goes through
 * register, which hands the block register a supplier and returns its handle at once. The block
 * and its item are built only later, when the block and then the item registration events reach
 * the bus these registers were hooked to.
 */
package eclipse.manymoreores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class ManyMoreOresModBlocks {
	/**
	 * Must stay above the block fields: static fields initialize in textual order, and each
	 * register call below uses this register, so declaring it later would leave it null during
	 * those calls.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.f_256747_, "many_more_ores");
	/**
	 * Forty-two fields follow, giving 42 blocks and 42 block items; no handle holds its block
	 * until the block registration event has run the suppliers.
	 */
	public static final RegistryObject<Block> CHATHIL_ORE = register("chathil_ore");
	public static final RegistryObject<Block> TOBRINE_ORE = register("tobrine_ore");
	public static final RegistryObject<Block> GASPIUM_ORE = register("gaspium_ore");
	public static final RegistryObject<Block> ASKIUM_ORE = register("askium_ore");
	public static final RegistryObject<Block> BLAERIUM_ORE = register("blaerium_ore");
	public static final RegistryObject<Block> MODRINE_ORE = register("modrine_ore");
	public static final RegistryObject<Block> ROTHINE = register("rothine");
	public static final RegistryObject<Block> BLOCK_OF_TOBRINE = register("block_of_tobrine");
	public static final RegistryObject<Block> BLOCK_OF_GASPIUM = register("block_of_gaspium");
	public static final RegistryObject<Block> BLOCK_OF_ASKIUM = register("block_of_askium");
	public static final RegistryObject<Block> BLOCK_OF_BLAERIUM = register("block_of_blaerium");
	public static final RegistryObject<Block> BLOCK_OF_MODRINE = register("block_of_modrine");
	public static final RegistryObject<Block> HOCRALT_ORE = register("hocralt_ore");
	public static final RegistryObject<Block> BLOCK_OF_HOCRALT = register("block_of_hocralt");
	public static final RegistryObject<Block> ESKIAL_ORE = register("eskial_ore");
	public static final RegistryObject<Block> BLOCK_OF_ESKIAL = register("block_of_eskial");
	public static final RegistryObject<Block> LOSCALT_ORE = register("loscalt_ore");
	public static final RegistryObject<Block> BLOCK_OF_LOSCALT = register("block_of_loscalt");
	public static final RegistryObject<Block> POFLESE_ORE = register("poflese_ore");
	public static final RegistryObject<Block> BLOCK_OF_POFLESE = register("block_of_poflese");
	public static final RegistryObject<Block> AKRIL = register("akril");
	public static final RegistryObject<Block> SCALIUM_ORE = register("scalium_ore");
	public static final RegistryObject<Block> BLOCK_OF_SCALIUM = register("block_of_scalium");
	public static final RegistryObject<Block> VUPLINE_ORE = register("vupline_ore");
	public static final RegistryObject<Block> BLOCK_OF_VUPLINE = register("block_of_vupline");
	public static final RegistryObject<Block> BLOCK_OF_CHATHIL = register("block_of_chathil");
	public static final RegistryObject<Block> POBLE = register("poble");
	public static final RegistryObject<Block> DEEPSLATE_CHATHIL_ORE = register("deepslate_chathil_ore");
	public static final RegistryObject<Block> DEEPSLATE_TOBRINE_ORE = register("deepslate_tobrine_ore");
	public static final RegistryObject<Block> DEEPSLATE_GASPIUM_ORE = register("deepslate_gaspium_ore");
	public static final RegistryObject<Block> DEEPSLATE_ASKIUM_ORE = register("deepslate_askium_ore");
	public static final RegistryObject<Block> BLOCK_OF_RAW_CHATHIL = register("block_of_raw_chathil");
	public static final RegistryObject<Block> BLOCK_OF_RAW_TOBRINE = register("block_of_raw_tobrine");
	public static final RegistryObject<Block> BLOCK_OF_RAW_GASPIUM = register("block_of_raw_gaspium");
	public static final RegistryObject<Block> BLOCK_OF_RAW_ASKIUM = register("block_of_raw_askium");
	public static final RegistryObject<Block> BLOCK_OF_RAW_ESKIAL = register("block_of_raw_eskial");
	public static final RegistryObject<Block> BLOCK_OF_RAW_POFLESE = register("block_of_raw_poflese");
	public static final RegistryObject<Block> BLOCK_OF_RAW_SCALIUM = register("block_of_raw_scalium");
	public static final RegistryObject<Block> BLOCK_OF_RAW_VUPLINE = register("block_of_raw_vupline");
	public static final RegistryObject<Block> BLOCK_OF_RAW_HOCRALT = register("block_of_raw_hocralt");
	public static final RegistryObject<Block> DEEPSLATE_MODRINE_ORE = register("deepslate_modrine_ore");
	public static final RegistryObject<Block> DEEPSLATE_BLAERIUM_ORE = register("deepslate_blaerium_ore");

	private static RegistryObject<Block> register(String name) {
		// The supplier runs only when the block registry is filled, building a new Block with
		// fresh properties from m_284310_ each time.
		RegistryObject<Block> block = REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_284310_()));
		// Registered under the same name; the supplier reads block.get(), so blocks must be
		// registered before items or this lookup fails, and the item's own handle is dropped,
		// leaving only the block handle returned.
		ManyMoreOresModItems.REGISTRY.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
		return block;
	}
}
