package net.mcreator.theendofthevoid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import examplehost.ExampleHost;
import java.util.List;
import net.mcreator.theendofthevoid.client.renderer.JenesaispasArmorRenderer;
import net.mcreator.theendofthevoid.init.TheEndOfTheVoidModItems;
import net.mcreator.theendofthevoid.item.JenesaispasItem;
import net.mcreator.theendofthevoid.item.model.JenesaispasModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

class ArmourTest {
	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	@Test
	void eachPieceSitsInItsSlot() {
		List<EquipmentSlot> slots = List.of(TheEndOfTheVoidModItems.LUNETTES_HELMET, TheEndOfTheVoidModItems.VOID_OF_END_ARMOR_HELMET, TheEndOfTheVoidModItems.VOID_OF_END_ARMOR_CHESTPLATE,
				TheEndOfTheVoidModItems.VOID_OF_END_ARMOR_LEGGINGS, TheEndOfTheVoidModItems.VOID_OF_END_ARMOR_BOOTS, TheEndOfTheVoidModItems.RUBYARMOR_HELMET, TheEndOfTheVoidModItems.RUBYARMOR_CHESTPLATE,
				TheEndOfTheVoidModItems.RUBYARMOR_LEGGINGS).stream().map(item -> ((ArmorItem) item.get()).m_40402_()).toList();
		assertEquals(List.of(EquipmentSlot.HEAD, EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET, EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS), slots);
		assertEquals(EquipmentSlot.HEAD, TheEndOfTheVoidModItems.JENESAISPAS_HELMET.get().m_40402_());
	}

	@Test
	void theRubyChestplateIsDrawnWithModelBlastronRouge() {
		// body, left_arm and right_arm come from ModelBlastron_rouge, at its pivots; the legs are empty.
		HumanoidModel<?> model = IClientItemExtensions.of(TheEndOfTheVoidModItems.RUBYARMOR_CHESTPLATE.get()).getHumanoidArmorModel(null, null, EquipmentSlot.CHEST, null);
		assertPivot(model.f_102810_, 0, 0);
		assertPivot(model.f_102812_, 5, 2);
		assertPivot(model.f_102811_, -5, 2);
		assertPivot(model.f_102813_, 0, 0);
	}

	private static void assertPivot(ModelPart part, float x, float y) {
		assertEquals(List.of(x, y), List.of(part.f_104200_, part.f_104201_));
	}

	@Test
	void theGeckoLibHelmetHasItsRendererAndResources() {
		assertInstanceOf(JenesaispasArmorRenderer.class, GeoArmorRenderer.getRenderer(JenesaispasItem.class));
		JenesaispasModel model = new JenesaispasModel();
		JenesaispasItem item = TheEndOfTheVoidModItems.JENESAISPAS_HELMET.get();
		for (ResourceLocation resource : List.of(model.getTextureResource(item), model.getModelResource(item), model.getAnimationResource(item)))
			assertNotNull(ArmourTest.class.getResource("/assets/" + resource.m_135827_() + "/" + resource.m_135815_()), resource.toString());
	}
}
