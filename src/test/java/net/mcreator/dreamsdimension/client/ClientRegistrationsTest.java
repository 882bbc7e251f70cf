/*
 * Checks client-side registrations after the mod is loaded once for the whole class. It covers
 * both fluids' wiring, textures and fog, the dream dimension's fog colour, the particle provider,
 * leaf tint sources and armour layer textures. Each test reads the registered objects through
 * static lookups such as FluidModel.MODELS and ParticleEngine.PROVIDERS and compares them to
 * expected ids or numbers.
 */
package net.mcreator.dreamsdimension.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.dreamsdimension.DreamsDimensionMod;
import net.mcreator.dreamsdimension.client.particle.ParticuladearcoirisParticle;
import net.mcreator.dreamsdimension.fluid.types.ChocolateFluidType;
import net.mcreator.dreamsdimension.init.DreamsDimensionModBlocks;
import net.mcreator.dreamsdimension.init.DreamsDimensionModFluidTypes;
import net.mcreator.dreamsdimension.init.DreamsDimensionModFluids;
import net.mcreator.dreamsdimension.init.DreamsDimensionModItems;
import net.mcreator.dreamsdimension.init.DreamsDimensionModParticleTypes;
import net.minecraft.client.Camera;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.client.renderer.block.FluidModel;
import net.minecraft.client.renderer.fog.FogData;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.IClientFluidTypeExtensions;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.common.SoundActions;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;

import org.joml.Vector4f;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientRegistrationsTest {
	@BeforeAll
	static void load() throws Exception {
		// @BeforeAll runs once before the tests, so they all share one loaded mod.
		ModLoader.load(Dist.CLIENT, DreamsDimensionMod.class);
	}

	@Test
	void fluidsKnowTheirPartsAndDrawTheirTexturesAndFog() {
		// One fluid's holders with its expected texture ids and the red channel its fog colour
		// should have.
		record Fluid(DeferredHolder<?, ?> source, DeferredHolder<?, ?> flowingForm, DeferredHolder<FluidType, FluidType> type, DeferredHolder<?, ?> block, DeferredHolder<?, ?> bucket, String still, String flowing, float red) {
		}
		ClientLevel level = new ClientLevel();
		Camera camera = new Camera();
		for (Fluid fluid : List.of(
				new Fluid(DreamsDimensionModFluids.CHOCOLATE, DreamsDimensionModFluids.FLOWING_CHOCOLATE, DreamsDimensionModFluidTypes.CHOCOLATE_TYPE, DreamsDimensionModBlocks.CHOCOLATE, DreamsDimensionModItems.CHOCOLATE_BUCKET,
						"dreams_dimension:block/chocolate_parado", "dreams_dimension:block/chocolate_flow", 0.3843137254901961f),
				new Fluid(DreamsDimensionModFluids.AGUADASLAGRIMAS, DreamsDimensionModFluids.FLOWING_AGUADASLAGRIMAS, DreamsDimensionModFluidTypes.AGUADASLAGRIMAS_TYPE, DreamsDimensionModBlocks.AGUADASLAGRIMAS,
						DreamsDimensionModItems.AGUADASLAGRIMAS_BUCKET, "dreams_dimension:block/agua_das_almas", "dreams_dimension:block/agua_das_almas_flow", 0.027450980392156862f))) {
			// Source and flowing forms are checked alike, so a link that differs between the two
			// forms fails.
			for (Object form : List.of(fluid.source().get(), fluid.flowingForm().get())) {
				BaseFlowingFluid flowingFluid = (BaseFlowingFluid) form;
				assertSame(fluid.type().get(), flowingFluid.getFluidType());
				assertSame(fluid.source().get(), flowingFluid.getSource());
				assertSame(fluid.flowingForm().get(), flowingFluid.getFlowing());
				assertSame(fluid.bucket().get(), flowingFluid.getBucket());
				// The block made from the fluid must be the registered block.
				assertSame(fluid.block().get(), flowingFluid.createLegacyBlock(null).getBlock());
				// Texture ids are compared as strings, e.g.
				// dreams_dimension:block/chocolate_parado for chocolate's still texture.
				assertEquals(fluid.still(), FluidModel.MODELS.get(form).stillMaterial().texture().toString());
				assertEquals(fluid.flowing(), FluidModel.MODELS.get(form).flowingMaterial().texture().toString());
			}
			// The reverse link: the liquid block must give back the source form.
			assertSame(fluid.source().get(), ((LiquidBlock) fluid.block().get()).getFluid());
			IClientFluidTypeExtensions extensions = IClientFluidTypeExtensions.of(fluid.type().get());
			// Starts from white at half alpha. After the call, red must be the expected value and
			// alpha must still be 0.5.
			Vector4f colour = new Vector4f(1, 1, 1, 0.5f);
			extensions.modifyFogColor(camera, 0, level, 12, 0, colour);
			assertEquals(fluid.red(), colour.x);
			assertEquals(0.5f, colour.w);
			FogData fog = new FogData();
			// Start is preset to 10, so the assert proves the hook sets it to 0.
			fog.environmentalStart = 10;
			// With 128 as the third argument the fog ends at 48; with 32 it ends at 32, which
			// matches the smaller of that argument and 48.
			extensions.modifyFogRender(camera, null, 128, 0, fog);
			assertEquals(0, fog.environmentalStart);
			assertEquals(48, fog.environmentalEnd);
			extensions.modifyFogRender(camera, null, 32, 0, fog);
			assertEquals(32, fog.environmentalEnd);
		}
		assertInstanceOf(ChocolateFluidType.class, DreamsDimensionModFluidTypes.CHOCOLATE_TYPE.get());
		// Only chocolate's type is checked for its own subclass and for the underwater-enter sound
		// when a bucket is emptied.
		assertSame(SoundEvents.AMBIENT_UNDERWATER_ENTER, DreamsDimensionModFluidTypes.CHOCOLATE_TYPE.get().getSound(SoundActions.BUCKET_EMPTY));
	}

	@Test
	void dreamSkyFogFollowsTheSunAndIsNeverFoggy() {
		// The effects are looked up by the dimension's id.
		DimensionSpecialEffects sky = DimensionSpecialEffects.EFFECTS.get(Identifier.parse("dreams_dimension:dimesaodossonhos"));
		// The input is Vec3.ZERO, yet the results are not zero, so the colour comes from the
		// effects and not from the argument.
		Vec3 night = sky.getBrightnessDependentFogColor(Vec3.ZERO, 0);
		// These match a colour of (0.8, 0.6, 1.0) scaled at brightness 0: 0.8 x 0.06 = 0.048, 0.6
		// x 0.06 = 0.036 and 1.0 x 0.09 = 0.09.
		assertEquals(0.048, night.x, 1e-9);
		assertEquals(0.036, night.y, 1e-9);
		assertEquals(0.09, night.z, 1e-9);
		Vec3 day = sky.getBrightnessDependentFogColor(Vec3.ZERO, 1);
		// At brightness 1 the colour comes back unscaled.
		assertEquals(0.8, day.x, 1e-9);
		assertEquals(0.6, day.y, 1e-9);
		assertEquals(1.0, day.z, 1e-9);
		// Checked only at 0, 0.
		assertFalse(sky.isFoggyAt(0, 0));
	}

	@Test
	@SuppressWarnings("unchecked")
	void rainbowParticleProviderMakesTheParticle() {
		// The unchecked cast treats the provider stored for this type as one for
		// SimpleParticleType.
		ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) ParticleEngine.PROVIDERS.get(DreamsDimensionModParticleTypes.PARTICULADEARCOIRIS.get());
		// Zero position and speed are enough, because only the class of the result is checked.
		assertInstanceOf(ParticuladearcoirisParticle.class, provider.createParticle(DreamsDimensionModParticleTypes.PARTICULADEARCOIRIS.get(), new ClientLevel(), 0, 0, 0, 0, 0, 0));
	}

	@Test
	void leavesRegisterTheirTintSources() {
		assertTrue(BlockColors.TINT_SOURCES.containsKey(DreamsDimensionModBlocks.FOLHADELAVA.get()));
		assertTrue(BlockColors.TINT_SOURCES.containsKey(DreamsDimensionModBlocks.FOLHASDEARCOIRIS.get()));
		// FOLHADENUVEM must have no tint source, so tinting is set for each block rather than for
		// all leaves.
		assertFalse(BlockColors.TINT_SOURCES.containsKey(DreamsDimensionModBlocks.FOLHADENUVEM.get()));
	}

	@Test
	void armourPiecesDrawTheirLayerTextures() {
		int pieces = 0;
		for (String set : List.of("armaduradealgodaodoce", "armadurasombria", "chocolate_ingot_armor", "ingot_de_arcoiris_armor")) {
			for (String piece : List.of("helmet", "chestplate", "leggings", "boots")) {
				// The id is built from set and piece, e.g.
				// dreams_dimension:chocolate_ingot_armor_leggings.
				Item item = BuiltInRegistries.ITEM.getValue(Identifier.fromNamespaceAndPath("dreams_dimension", set + "_" + piece));
				// All four arguments are null, so the texture must come from the item alone.
				String texture = IClientItemExtensions.of(item).getArmorTexture(null, null, null, null).toString();
				// Leggings use the second layer texture and every other piece uses the first.
				assertTrue(texture.endsWith(piece.equals("leggings") ? "_layer_2.png" : "_layer_1.png"), texture);
				pieces++;
			}
		}
		// 4 sets x 4 pieces = 16, so a loop that was skipped would fail here.
		assertEquals(16, pieces);
	}
}
