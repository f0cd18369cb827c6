// Stand-in.
package software.bernie.geckolib3.renderers.geo;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.model.*;
public abstract class GeoArmorRenderer<T extends ArmorItem & IAnimatable> {
	private static final Map<Class<? extends ArmorItem>, Supplier<GeoArmorRenderer<?>>> CONSTRUCTORS = new HashMap<>();
	public String headBone = "armorHead";
	/**
	 * Drops the model provider, unlike GeckoLib, which renders with it.
	 */
	public GeoArmorRenderer(AnimatedGeoModel<T> modelProvider) { }
	public static void registerArmorRenderer(Class<? extends ArmorItem> itemClass, Supplier<GeoArmorRenderer> instance) { CONSTRUCTORS.put(itemClass, () -> instance.get()); }
	public static GeoArmorRenderer<?> getRenderer(Class<? extends ArmorItem> item) { return CONSTRUCTORS.get(item).get(); }
}
