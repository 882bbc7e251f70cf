/*
 * Checks the two mod mobs once the mod is loaded for the client side. Each test reads a mob's base
 * health from the default attribute table, builds the mob through its spawn egg's entity type, and
 * looks up the renderer registered for that type. The fire zombie test then has a player touch the
 * zombie and reads the push it gets. The rainbow block test walks the renderer through model,
 * render state, texture and scale.
 */
package net.mcreator.dreamsdimension.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.dreamsdimension.DreamsDimensionMod;
import net.mcreator.dreamsdimension.client.model.Modelblocodearcoirisentity;
import net.mcreator.dreamsdimension.entity.BlocodearcoirisentityEntity;
import net.mcreator.dreamsdimension.entity.ZumbidefogoEntity;
import net.mcreator.dreamsdimension.init.DreamsDimensionModEntities;
import net.mcreator.dreamsdimension.init.DreamsDimensionModItems;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	/**
	 * JUnit makes a new test instance for each test method by default, so nothing one test does to
	 * this level carries into the other.
	 */
	private final ServerLevel level = new ServerLevel();

	@BeforeAll
	static void load() throws Exception {
		// Runs once before any test, because the registry lookups below read entries this load
		// puts in place.
		ModLoader.load(Dist.CLIENT, DreamsDimensionMod.class);
	}

	@Test
	void fireZombiePushesAPlayerThatTouchesIt() {
		assertEquals(20, DefaultAttributes.getSupplier(DreamsDimensionModEntities.ZUMBIDEFOGO.get()).getBaseValue(Attributes.MAX_HEALTH));
		SpawnEggItem egg = (SpawnEggItem) DreamsDimensionModItems.ZUMBIDEFOGO_SPAWN_EGG.get();
		// The entity is made from the egg's own type rather than the registry entry, so the cast
		// also checks that the egg is tied to the fire zombie type.
		ZumbidefogoEntity zombie = (ZumbidefogoEntity) egg.getType().create(level);
		assertInstanceOf(ZumbidefogoRenderer.class, EntityRenderers.RENDERERS.get(DreamsDimensionModEntities.ZUMBIDEFOGO.get()));
		Player player = new Player(level);
		// The touch is driven from the zombie's side, and the checks below expect it to leave a
		// velocity of 0.1 on each axis of the player.
		zombie.playerTouch(player);
		Vec3 push = player.getDeltaMovement();
		assertEquals(0.1, push.x, 1e-9);
		assertEquals(0.1, push.y, 1e-9);
		assertEquals(0.1, push.z, 1e-9);
	}

	@Test
	void rainbowBlockMobIsDrawnWithItsBakedModelTextureAndScale() {
		assertEquals(10, DefaultAttributes.getSupplier(DreamsDimensionModEntities.BLOCODEARCOIRISENTITY.get()).getBaseValue(Attributes.MAX_HEALTH));
		SpawnEggItem egg = (SpawnEggItem) DreamsDimensionModItems.BLOCODEARCOIRISENTITY_SPAWN_EGG.get();
		assertInstanceOf(BlocodearcoirisentityEntity.class, egg.getType().create(level));
		assertTrue(EntityModelSet.LAYERS.containsKey(Modelblocodearcoirisentity.LAYER_LOCATION));
		BlocodearcoirisentityRenderer renderer = (BlocodearcoirisentityRenderer) EntityRenderers.RENDERERS.get(DreamsDimensionModEntities.BLOCODEARCOIRISENTITY.get());
		// The model's bb_main part must hold exactly one cube.
		assertEquals(1, renderer.getModel().bb_main.cubes().size());
		LivingEntityRenderState state = renderer.createRenderState((BlocodearcoirisentityEntity) egg.getType().create(level), 0);
		assertEquals("dreams_dimension:textures/entities/rainbow_entity_texture.png", renderer.getTextureLocation(state).toString());
		// ageScale is set by hand to 0.5. A new PoseStack starts at identity, so after scale the
		// three diagonal entries read 1 × 0.5 = 0.5 on x, y and z, which shows the scale is
		// uniform.
		state.ageScale = 0.5f;
		PoseStack poseStack = new PoseStack();
		renderer.scale(state, poseStack);
		assertEquals(0.5f, poseStack.last().pose().m00());
		assertEquals(0.5f, poseStack.last().pose().m11());
		assertEquals(0.5f, poseStack.last().pose().m22());
		// Compared as an exact class, so a subclass of the model would fail.
		assertSame(Modelblocodearcoirisentity.class, renderer.getModel().getClass());
	}
}
