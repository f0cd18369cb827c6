// Stand-in.
package net.minecraftforge.registries;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
public class ForgeRegistries {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>("block");
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item");
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>("entity_type");
	public static final ForgeRegistry<Feature<?>> FEATURES = new ForgeRegistry<>("worldgen/feature");
	public static final ForgeRegistry<MenuType<?>> MENU_TYPES = new ForgeRegistry<>("menu");
}
