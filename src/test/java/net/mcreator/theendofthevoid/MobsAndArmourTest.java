/*
 * Checks the mod's mobs and armour after ExampleHost has loaded it once, using one overworld level
 * of a fresh server per test. It covers attribute and renderer registration and the mascotte's
 * ranged attack. It checks that each GeckoLib model names texture, geometry and animation files
 * present under /assets on the classpath, and that two hand-written models swing their arms in
 * opposite phase. It also checks which slot each armor piece takes, and which model or renderer
 * draws the ruby chestplate and the GeckoLib helmet.
 */
package net.mcreator.theendofthevoid;

import static org.junit.jupiter.api.Assertions.*;

import examplehost.*;
import java.util.*;
import net.mcreator.theendofthevoid.client.model.*;
import net.mcreator.theendofthevoid.client.renderer.*;
import net.mcreator.theendofthevoid.entity.*;
import net.mcreator.theendofthevoid.entity.model.*;
import net.mcreator.theendofthevoid.init.*;
import net.mcreator.theendofthevoid.item.*;
import net.mcreator.theendofthevoid.item.model.*;
import net.minecraft.client.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.extensions.common.*;
import org.junit.jupiter.api.*;
import software.bernie.geckolib3.core.*;
import software.bernie.geckolib3.model.*;
import software.bernie.geckolib3.renderers.geo.*;

class MobsAndArmourTest {
	private final ServerLevel level = new MinecraftServer().m_129880_(Level.f_46428_);

	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	@Test
	void theMobsHaveAttributesAndEachTypeARenderer() {
		// The comparison is ordered, so it also fixes the order of the attribute map's keys.
		assertEquals(List.of(TheEndOfTheVoidModEntities.MINO_VOID.get(), TheEndOfTheVoidModEntities.VOID_MASCOTTE.get(), TheEndOfTheVoidModEntities.VOIDGOLEM.get(), TheEndOfTheVoidModEntities.LITTLEBLOCK.get(),
				TheEndOfTheVoidModEntities.MOYENBLOCK.get()), List.copyOf(ExampleHost.attributes.keySet()));
		// There are six renderers against five attribute entries, so at least one rendered type
		// has no attributes.
		assertEquals(6, ExampleHost.RENDERERS.size());
		VoidgolemEntity golem = TheEndOfTheVoidModEntities.VOIDGOLEM.get().m_20615_(level);
		// The texture path is built from the golem's getTexture() name, so the renderer must
		// follow that value.
		assertEquals(new ResourceLocation("the_end_of_the_void:textures/entities/" + golem.getTexture() + ".png"), ((VoidgolemRenderer) ExampleHost.RENDERERS.get(TheEndOfTheVoidModEntities.VOIDGOLEM.get())).m_5478_(golem));
	}

	@Test
	void theMascotteShootsOneProjectileAtAPlayer() {
		VoidMascotteEntity mascotte = TheEndOfTheVoidModEntities.VOID_MASCOTTE.get().m_20615_(level);
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(8, 0, 0);
		// A single call must add exactly one projectile to the level, and the mascotte must be its
		// owner.
		mascotte.m_6504_(player, 1.0f);
		List<Entity> projectiles = level.entities.stream().filter(VoidMascotteEntityProjectile.class::isInstance).toList();
		assertEquals(1, projectiles.size());
		assertSame(mascotte, ((VoidMascotteEntityProjectile) projectiles.get(0)).m_19749_());
	}

	@Test
	void theGeckoLibModelsNameResourcesThatShip() {
		check(new VoidgolemModel(), TheEndOfTheVoidModEntities.VOIDGOLEM.get().m_20615_(level));
		check(new LittleblockModel(), TheEndOfTheVoidModEntities.LITTLEBLOCK.get().m_20615_(level));
		check(new MoyenblockModel(), TheEndOfTheVoidModEntities.MOYENBLOCK.get().m_20615_(level));
		check(new JenesaispasModel(), TheEndOfTheVoidModItems.JENESAISPAS_HELMET.get());
	}

	private static <T extends IAnimatable> void check(AnimatedGeoModel<T> model, T entity) {
		// Each missing resource fails with its location as the message.
		for (ResourceLocation resource : List.of(model.getTextureResource(entity), model.getModelResource(entity), model.getAnimationResource(entity)))
			assertNotNull(MobsAndArmourTest.class.getResource("/assets/" + resource.m_135827_() + "/" + resource.m_135815_()), resource.toString());
	}

	@Test
	void theArmsSwingInOppositePhase() {
		ModelMinovoid<Entity> mino = new ModelMinovoid<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelMinovoid.LAYER_LOCATION));
		ModelLittle_Mascotte<Entity> mascotte = new ModelLittle_Mascotte<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelLittle_Mascotte.LAYER_LOCATION));
		// Both swing values use amount 0.8 and a null entity, so setupAnim must not read the
		// entity.
		for (float limbSwing : new float[]{0.3f, 2.0f}) {
			mino.m_6973_(null, limbSwing, 0.8f, 0, 0, 0);
			mascotte.m_6973_(null, limbSwing, 0.8f, 0, 0, 0);
			assertOpposite(mino.leftarm, mino.rightarm);
			assertOpposite(mascotte.brasgauche, mascotte.brasdroit);
		}
	}

	private static void assertOpposite(ModelPart left, ModelPart right) {
		// Right must be the negated left within 1e-5, and left must be non-zero so that two arms
		// resting at 0 do not pass.
		assertEquals(-left.f_104203_, right.f_104203_, 1e-5);
		assertNotEquals(0, left.f_104203_);
	}

	@Test
	void eachPieceSitsInItsSlot() {
		// Each item is cast to ArmorItem, so every listed entry must extend it.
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
		// Float lists are compared with equals, so pivots must match exactly, with no tolerance.
		assertEquals(List.of(x, y), List.of(part.f_104200_, part.f_104201_));
	}

	@Test
	void theGeckoLibHelmetIsDrawnByItsArmorRenderer() {
		// Passes only if loading registered JenesaispasArmorRenderer for JenesaispasItem with
		// GeoArmorRenderer.
		assertInstanceOf(JenesaispasArmorRenderer.class, GeoArmorRenderer.getRenderer(JenesaispasItem.class));
	}
}
