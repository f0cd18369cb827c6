/*
 * Declares the mod's five blocks in a Forge deferred register bound to the the_end_of_the_void
 * namespace. Each block constructor runs only inside its supplier, when the block registry event
 * fires after the register has been attached to the mod event bus. Only after that event can the
 * RegistryObject fields be resolved with get().
 */
package net.mcreator.theendofthevoid.init;

import net.mcreator.theendofthevoid.block.BlockofvoidBlock;
import net.mcreator.theendofthevoid.block.EnderblockBlock;
import net.mcreator.theendofthevoid.block.MineofvoidBlock;
import net.mcreator.theendofthevoid.block.RubystoneBlock;
import net.mcreator.theendofthevoid.block.VoiddimensionPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheEndOfTheVoidModBlocks {
	/**
	 * TheEndOfTheVoidModItems reads these RegistryObjects' ids to name its block items, so
	 * renaming a block here also renames its item.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "the_end_of_the_void");
	public static final RegistryObject<Block> ENDERBLOCK = REGISTRY.register("enderblock", () -> new EnderblockBlock());
	public static final RegistryObject<Block> BLOCKOFVOID = REGISTRY.register("blockofvoid", () -> new BlockofvoidBlock());
	public static final RegistryObject<Block> VOIDDIMENSION_PORTAL = REGISTRY.register("voiddimension_portal", () -> new VoiddimensionPortalBlock());
	public static final RegistryObject<Block> MINEOFVOID = REGISTRY.register("mineofvoid", () -> new MineofvoidBlock());
	public static final RegistryObject<Block> RUBYSTONE = REGISTRY.register("rubystone", () -> new RubystoneBlock());
}
