/*
 * Registers five world-generation features under the the_end_of_the_void namespace through a
 * deferred register. Each feature object comes from the matching class's static feature() factory,
 * which is invoked only when the feature registry event fires.
 */
package net.mcreator.theendofthevoid.init;

import net.mcreator.theendofthevoid.world.features.EndmineFeature;
import net.mcreator.theendofthevoid.world.features.MineFeature;
import net.mcreator.theendofthevoid.world.features.MinovoidstructureFeature;
import net.mcreator.theendofthevoid.world.features.ores.EnderblockFeature;
import net.mcreator.theendofthevoid.world.features.ores.MineofvoidFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class TheEndOfTheVoidModFeatures {
	/**
	 * These entries exist only after this register has been attached to the mod event bus and the
	 * feature registry event has fired. Calling get() on the fields below earlier fails.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "the_end_of_the_void");
	public static final RegistryObject<Feature<?>> ENDERBLOCK = REGISTRY.register("enderblock", EnderblockFeature::feature);
	public static final RegistryObject<Feature<?>> MINE = REGISTRY.register("mine", MineFeature::feature);
	public static final RegistryObject<Feature<?>> ENDMINE = REGISTRY.register("endmine", EndmineFeature::feature);
	public static final RegistryObject<Feature<?>> MINEOFVOID = REGISTRY.register("mineofvoid", MineofvoidFeature::feature);
	public static final RegistryObject<Feature<?>> MINOVOIDSTRUCTURE = REGISTRY.register("minovoidstructure", MinovoidstructureFeature::feature);
}
