// Stand-in.
package net.minecraft.world.item.crafting;
import net.minecraft.world.item.*;
/**
 * Items are ignored here.
 */
public class Ingredient { public static final Ingredient f_43901_ = new Ingredient(); public static Ingredient m_43929_(Item... items) { return new Ingredient(); } }
