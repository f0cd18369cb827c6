/*
 * Declares every item of the mod in one Forge deferred register: block items for four of the
 * blocks, standalone items, armour pieces, a GeckoLib helmet and five spawn eggs. Block items go
 * through the block helper, which reuses each block's registry path as the item name. The helper
 * looks the block up only when the item supplier runs, so block registration must come before item
 * registration. Spawn eggs hold the entity RegistryObject as a supplier rather than a resolved
 * type, so building them does not need the entity type to exist yet.
 */
package net.mcreator.theendofthevoid.init;

import net.mcreator.theendofthevoid.item.EndCoreItem;
import net.mcreator.theendofthevoid.item.EndbreadItem;
import net.mcreator.theendofthevoid.item.JenesaispasItem;
import net.mcreator.theendofthevoid.item.LunettesItem;
import net.mcreator.theendofthevoid.item.RubyItem;
import net.mcreator.theendofthevoid.item.RubyarmorItem;
import net.mcreator.theendofthevoid.item.Void_of_endArmorItem;
import net.mcreator.theendofthevoid.item.VoiddimensionItem;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheEndOfTheVoidModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_end_of_the_void");
	/**
	 * Block items here go into TAB_ATAB. The block's id path, enderblock, becomes this item's name
	 * as well.
	 */
	public static final RegistryObject<Item> ENDERBLOCK = block(TheEndOfTheVoidModBlocks.ENDERBLOCK, TheEndOfTheVoidModTabs.TAB_ATAB);
	public static final RegistryObject<Item> END_CORE = REGISTRY.register("end_core", () -> new EndCoreItem());
	public static final RegistryObject<Item> LUNETTES_HELMET = REGISTRY.register("lunettes_helmet", () -> new LunettesItem.Helmet());
	public static final RegistryObject<Item> VOID_OF_END_ARMOR_HELMET = REGISTRY.register("void_of_end_armor_helmet", () -> new Void_of_endArmorItem.Helmet());
	public static final RegistryObject<Item> VOID_OF_END_ARMOR_CHESTPLATE = REGISTRY.register("void_of_end_armor_chestplate", () -> new Void_of_endArmorItem.Chestplate());
	public static final RegistryObject<Item> VOID_OF_END_ARMOR_LEGGINGS = REGISTRY.register("void_of_end_armor_leggings", () -> new Void_of_endArmorItem.Leggings());
	public static final RegistryObject<Item> VOID_OF_END_ARMOR_BOOTS = REGISTRY.register("void_of_end_armor_boots", () -> new Void_of_endArmorItem.Boots());
	public static final RegistryObject<Item> BLOCKOFVOID = block(TheEndOfTheVoidModBlocks.BLOCKOFVOID, TheEndOfTheVoidModTabs.TAB_ATAB);
	public static final RegistryObject<Item> VOIDDIMENSION = REGISTRY.register("voiddimension", () -> new VoiddimensionItem());
	public static final RegistryObject<Item> MINEOFVOID = block(TheEndOfTheVoidModBlocks.MINEOFVOID, TheEndOfTheVoidModTabs.TAB_ATAB);
	/**
	 * The two int arguments are the egg's primary and secondary colours. The MINO_VOID
	 * RegistryObject is handed over as a supplier and resolved only when the egg needs its entity
	 * type.
	 */
	public static final RegistryObject<Item> MINO_VOID_SPAWN_EGG = REGISTRY.register("mino_void_spawn_egg",
			() -> new ForgeSpawnEggItem(TheEndOfTheVoidModEntities.MINO_VOID, -3407668, -13434829, new Item.Properties().m_41491_(TheEndOfTheVoidModTabs.TAB_ATAB)));
	public static final RegistryObject<Item> RUBYARMOR_HELMET = REGISTRY.register("rubyarmor_helmet", () -> new RubyarmorItem.Helmet());
	public static final RegistryObject<Item> RUBYARMOR_CHESTPLATE = REGISTRY.register("rubyarmor_chestplate", () -> new RubyarmorItem.Chestplate());
	public static final RegistryObject<Item> RUBYARMOR_LEGGINGS = REGISTRY.register("rubyarmor_leggings", () -> new RubyarmorItem.Leggings());
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> RUBYSTONE = block(TheEndOfTheVoidModBlocks.RUBYSTONE, TheEndOfTheVoidModTabs.TAB_ATAB);
	public static final RegistryObject<Item> ENDBREAD = REGISTRY.register("endbread", () -> new EndbreadItem());
	public static final RegistryObject<Item> VOID_MASCOTTE_SPAWN_EGG = REGISTRY.register("void_mascotte_spawn_egg",
			() -> new ForgeSpawnEggItem(TheEndOfTheVoidModEntities.VOID_MASCOTTE, -16737895, -6684673, new Item.Properties().m_41491_(TheEndOfTheVoidModTabs.TAB_ATAB)));
	/**
	 * Unlike the other fields, this one is typed RegistryObject<JenesaispasItem>, so callers get
	 * the concrete class without a cast. The item goes into vanilla tab CreativeModeTab.f_40757_,
	 * and its properties also chain m_41486_().
	 */
	public static final RegistryObject<JenesaispasItem> JENESAISPAS_HELMET = REGISTRY.register("jenesaispas_helmet",
			() -> new JenesaispasItem(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_()));
	/**
	 * Passing -1 for both colour arguments gives this egg the same value for its primary and
	 * secondary colour. MOYENBLOCK's egg does the same.
	 */
	public static final RegistryObject<Item> VOIDGOLEM_SPAWN_EGG = REGISTRY.register("voidgolem_spawn_egg",
			() -> new ForgeSpawnEggItem(TheEndOfTheVoidModEntities.VOIDGOLEM, -1, -1, new Item.Properties().m_41491_(TheEndOfTheVoidModTabs.TAB_ATAB)));
	/**
	 * The LITTLEBLOCK and MOYENBLOCK eggs go into vanilla tab CreativeModeTab.f_40753_, while the
	 * other three eggs use TAB_ATAB.
	 */
	public static final RegistryObject<Item> LITTLEBLOCK_SPAWN_EGG = REGISTRY.register("littleblock_spawn_egg",
			() -> new ForgeSpawnEggItem(TheEndOfTheVoidModEntities.LITTLEBLOCK, -10040320, -3342388, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MOYENBLOCK_SPAWN_EGG = REGISTRY.register("moyenblock_spawn_egg",
			() -> new ForgeSpawnEggItem(TheEndOfTheVoidModEntities.MOYENBLOCK, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * Registers a BlockItem under the block's own id path, for example rubystone for RUBYSTONE,
	 * and places it in the given creative tab.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The block's id is known as soon as its RegistryObject is created, so it can name the
		// item right away. block.get() stays inside the supplier because the block exists only
		// after the block registry event.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
