/*
 * Declares a block registry in the "create_rerefined" namespace and queues one LapisCasingBlock
 * for registration.
 */
package net.mcreator.creatererefined.init;

import net.mcreator.creatererefined.block.LapisCasingBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CreateRerefinedModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "create_rerefined");
	/**
	 * The supplier delays building the block until the registry event fires, so get() fails if
	 * called earlier.
	 */
	public static final RegistryObject<Block> LAPIS_CASING = REGISTRY.register("lapis_casing", () -> new LapisCasingBlock());
}
