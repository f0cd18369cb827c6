package net.mcreator.theendofthevoid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import examplehost.ExampleHost;
import java.util.List;
import net.mcreator.theendofthevoid.client.model.ModelLittle_Mascotte;
import net.mcreator.theendofthevoid.client.model.ModelMinovoid;
import net.mcreator.theendofthevoid.client.renderer.VoidgolemRenderer;
import net.mcreator.theendofthevoid.entity.VoidMascotteEntity;
import net.mcreator.theendofthevoid.entity.VoidMascotteEntityProjectile;
import net.mcreator.theendofthevoid.entity.VoidgolemEntity;
import net.mcreator.theendofthevoid.entity.model.LittleblockModel;
import net.mcreator.theendofthevoid.entity.model.MoyenblockModel;
import net.mcreator.theendofthevoid.entity.model.VoidgolemModel;
import net.mcreator.theendofthevoid.init.TheEndOfTheVoidModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.model.AnimatedGeoModel;

class MobsTest {
	private final ServerLevel level = new MinecraftServer().m_129880_(Level.f_46428_);

	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	private static void assertShips(ResourceLocation resource) {
		assertNotNull(MobsTest.class.getResource("/assets/" + resource.m_135827_() + "/" + resource.m_135815_()), resource.toString());
	}

	@Test
	void theMobsHaveAttributesAndEachTypeARenderer() {
		assertEquals(List.of(TheEndOfTheVoidModEntities.MINO_VOID.get(), TheEndOfTheVoidModEntities.VOID_MASCOTTE.get(), TheEndOfTheVoidModEntities.VOIDGOLEM.get(), TheEndOfTheVoidModEntities.LITTLEBLOCK.get(),
				TheEndOfTheVoidModEntities.MOYENBLOCK.get()), List.copyOf(ExampleHost.attributes.keySet()));
		assertEquals(6, ExampleHost.RENDERERS.size());
		VoidgolemEntity golem = TheEndOfTheVoidModEntities.VOIDGOLEM.get().m_20615_(level);
		assertEquals(new ResourceLocation("the_end_of_the_void:textures/entities/" + golem.getTexture() + ".png"), ((VoidgolemRenderer) ExampleHost.RENDERERS.get(TheEndOfTheVoidModEntities.VOIDGOLEM.get())).m_5478_(golem));
	}

	@Test
	void theMascotteShootsOneProjectileAtAPlayer() {
		VoidMascotteEntity mascotte = TheEndOfTheVoidModEntities.VOID_MASCOTTE.get().m_20615_(level);
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(8, 0, 0);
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
	}

	private static <T extends IAnimatable> void check(AnimatedGeoModel<T> model, T entity) {
		assertShips(model.getTextureResource(entity));
		assertShips(model.getModelResource(entity));
		assertShips(model.getAnimationResource(entity));
	}

	@Test
	void theArmsSwingInOppositePhase() {
		ModelMinovoid<Entity> mino = new ModelMinovoid<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelMinovoid.LAYER_LOCATION));
		ModelLittle_Mascotte<Entity> mascotte = new ModelLittle_Mascotte<>(Minecraft.m_91087_().m_167973_().m_171103_(ModelLittle_Mascotte.LAYER_LOCATION));
		for (float limbSwing : new float[]{0.3f, 2.0f}) {
			mino.m_6973_(null, limbSwing, 0.8f, 0, 0, 0);
			mascotte.m_6973_(null, limbSwing, 0.8f, 0, 0, 0);
			assertOpposite(mino.leftarm, mino.rightarm);
			assertOpposite(mascotte.brasgauche, mascotte.brasdroit);
		}
	}

	private static void assertOpposite(ModelPart left, ModelPart right) {
		assertEquals(-left.f_104203_, right.f_104203_, 1e-5);
		assertNotEquals(0, left.f_104203_);
	}
}
