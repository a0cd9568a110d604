/*
 * Collects block suppliers in a deferred register under the "examplemod" namespace and keeps one
 * handle per block, which KayleyhuiModItems and KayleyhuiModTabs read. A handle's get() works only
 * after REGISTRY is attached to the mod event bus and the block registry event has fired.
 */
package net.mcreator.kayleyhui.init;

import net.mcreator.kayleyhui.block.AquamarineoreBlock;
import net.mcreator.kayleyhui.block.BananaleavesBlock;
import net.mcreator.kayleyhui.block.BlueingotBlock;
import net.mcreator.kayleyhui.block.ChocolatecakeBlock;
import net.mcreator.kayleyhui.block.PinkoreBlock;
import net.mcreator.kayleyhui.block.SquashBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class KayleyhuiModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "examplemod");
	/**
	 * Each constructor reference is stored, not called here, so no block exists until the registry
	 * event. Each name must be unique within REGISTRY, and KayleyhuiModItems reuses it for the
	 * matching block item.
	 */
	public static final RegistryObject<Block> SQUASH = REGISTRY.register("squash", SquashBlock::new);
	public static final RegistryObject<Block> PINKORE = REGISTRY.register("pinkore", PinkoreBlock::new);
	public static final RegistryObject<Block> CHOCOLATECAKE = REGISTRY.register("chocolatecake", ChocolatecakeBlock::new);
	public static final RegistryObject<Block> BLUEINGOT = REGISTRY.register("blueingot", BlueingotBlock::new);
	public static final RegistryObject<Block> AQUAMARINEORE = REGISTRY.register("aquamarineore", AquamarineoreBlock::new);
	public static final RegistryObject<Block> BANANALEAVES = REGISTRY.register("bananaleaves", BananaleavesBlock::new);
}
