/*
 * Checks the lucky block's break outcomes, the rainbow speed effect, the sugar overlay on the HUD
 * and a property value procedure, after one client-side mod load. The lucky block test breaks the
 * block 60 times on new levels, sorts each result into one of three outcome kinds, and requires
 * all three to appear. The overlay test sets the client player's sugar value and effects, then
 * renders a frame through the GUI event and reads back the text drawn.
 */
package net.mcreator.dreamsdimension.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.dreamsdimension.DreamsDimensionMod;
import net.mcreator.dreamsdimension.init.DreamsDimensionModBlocks;
import net.mcreator.dreamsdimension.init.DreamsDimensionModItems;
import net.mcreator.dreamsdimension.init.DreamsDimensionModMobEffects;
import net.mcreator.dreamsdimension.init.DreamsDimensionModParticleTypes;
import net.mcreator.dreamsdimension.network.DreamsDimensionModVariables;
import net.mcreator.dreamsdimension.potion.CarieMobEffect;
import net.mcreator.dreamsdimension.potion.DanofogoMobEffect;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LuckyBlockEffectsOverlayTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT, DreamsDimensionMod.class);
	}

	@Test
	void luckyBlockSendsParticlesThenOneOfThreeOutcomes() {
		BlockPos pos = new BlockPos(4, 70, 4);
		BlockState lucky = DreamsDimensionModBlocks.LUCKY_BLOCK.get().defaultBlockState();
		Set<String> outcomes = new HashSet<>();
		// The outcome is random, so the break is repeated and the final check needs each outcome
		// at least once. A new level and player each round keep particles, entities and effects
		// from leaking between breaks.
		for (int i = 0; i < 60; i++) {
			ServerLevel level = new ServerLevel();
			Player player = new Player(level);
			level.setBlock(pos, lucky, 3);
			// Breaking must turn the block into air and send exactly five rainbow particles.
			lucky.getBlock().onDestroyedByPlayer(lucky, level, pos, player, true, null);
			assertSame(Blocks.AIR, level.getBlockState(pos).getBlock());
			assertEquals(List.of(DreamsDimensionModParticleTypes.PARTICULADEARCOIRIS.get(), DreamsDimensionModParticleTypes.PARTICULADEARCOIRIS.get(), DreamsDimensionModParticleTypes.PARTICULADEARCOIRIS.get(),
					DreamsDimensionModParticleTypes.PARTICULADEARCOIRIS.get(), DreamsDimensionModParticleTypes.PARTICULADEARCOIRIS.get()), level.sentParticles);
			List<Entity> spawned = new ArrayList<>();
			level.getAllEntities().forEach(spawned::add);
			// Outcomes are told apart by what they leave behind: the speed effect with no
			// entities, three chocolate item drops, or else a falling rainbow block plus one
			// finish item.
			if (player.hasEffect(DreamsDimensionModMobEffects.VELOCIDADEDEARCOIRIS)) {
				MobEffectInstance speed = player.getEffect(DreamsDimensionModMobEffects.VELOCIDADEDEARCOIRIS);
				// 600 ticks at amplifier 1, which is level II.
				assertEquals(600, speed.getDuration());
				assertEquals(1, speed.getAmplifier());
				assertTrue(spawned.isEmpty());
				outcomes.add("speed");
			} else if (spawned.size() == 3) {
				spawned.forEach(drop -> assertSame(DreamsDimensionModItems.CHOCOLATECOMIDA.get(), ((ItemEntity) drop).getItem().getItem()));
				outcomes.add("chocolates");
			} else {
				// The falling block must come first in entity order, at y 80, ten above the broken
				// block at 70. The item comes second, at y 85, fifteen above.
				FallingBlockEntity rainbow = (FallingBlockEntity) spawned.get(0);
				assertSame(DreamsDimensionModBlocks.BLOCODEARCOIRIS.get(), rainbow.getBlockState().getBlock());
				assertEquals(80, rainbow.position().y);
				ItemEntity finish = (ItemEntity) spawned.get(1);
				assertSame(DreamsDimensionModItems.ACABAMENTODEARMADURAARCOIRISITEM.get(), finish.getItem().getItem());
				assertEquals(85, finish.position().y);
				outcomes.add("rainbow");
			}
		}
		assertEquals(Set.of("speed", "chocolates", "rainbow"), outcomes);
	}

	@Test
	void rainbowSpeedIsBeneficialAndAddsPerLevel() {
		MobEffect speed = DreamsDimensionModMobEffects.VELOCIDADEDEARCOIRIS.get();
		assertTrue(speed.isBeneficial());
		assertEquals(-65536, speed.getColor());
		assertSame(DreamsDimensionModParticleTypes.PARTICULADEARCOIRIS.get(), speed.createParticleOptions(null));
		Map<Holder<Attribute>, Double> levelTwo = new HashMap<>();
		// Amplifier 1 is level II, and each of the two attributes gets a modifier of 0.2 there.
		speed.createModifiers(1, (attribute, modifier) -> levelTwo.put(attribute, modifier.amount()));
		assertEquals(Map.of(Attributes.MOVEMENT_SPEED, 0.2, Attributes.JUMP_STRENGTH, 0.2), levelTwo);
	}

	@Test
	void carieOverlayShowsFromFiftySugarWithTheEffectLevel() {
		assertInstanceOf(CarieMobEffect.class, DreamsDimensionModMobEffects.CARIE.get());
		assertInstanceOf(DanofogoMobEffect.class, DreamsDimensionModMobEffects.DANOFOGO.get());
		Player player = new Player(new ClientLevel());
		// The overlay reads the client's current player, so the test installs its own before
		// drawing.
		Minecraft.getInstance().player = player;
		assertEquals(0, player.getData(DreamsDimensionModVariables.PLAYER_VARIABLES).acucar);
		// Sugar values of 0 and 49 draw nothing. 50 is the first value that shows the overlay, and
		// without the CARIE effect it shows Loading...
		assertEquals(List.of(), frame());
		player.getData(DreamsDimensionModVariables.PLAYER_VARIABLES).acucar = 49;
		assertEquals(List.of(), frame());
		player.getData(DreamsDimensionModVariables.PLAYER_VARIABLES).acucar = 50;
		assertEquals(List.of("Loading..."), frame());
		String name = new ItemStack(DreamsDimensionModItems.CARIE_ITEM.get()).getHoverName().getString();
		// With CARIE at amplifier 0 or 1, the text is the CARIE item's display name plus a Roman
		// level. At amplifier 2 it goes back to Loading...
		player.addEffect(new MobEffectInstance(DreamsDimensionModMobEffects.CARIE, 100, 0));
		assertEquals(List.of(name + " I"), frame());
		player.addEffect(new MobEffectInstance(DreamsDimensionModMobEffects.CARIE, 100, 1));
		assertEquals(List.of(name + " II"), frame());
		player.addEffect(new MobEffectInstance(DreamsDimensionModMobEffects.CARIE, 100, 2));
		assertEquals(List.of("Loading..."), frame());
	}

	/**
	 * Posts a pre-GUI render event on an 854 by 480 surface and returns the text strings drawn
	 * during it.
	 */
	private static List<String> frame() {
		return NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new GuiGraphics(854, 480))).getGuiGraphics().drawnText;
	}

	@Test
	void jawbreakerPropertyValueIsTheStackDamage() {
		ItemStack stack = new ItemStack(DreamsDimensionModItems.ESPADADEALGODAODOCE.get());
		// The value is the stack's damage: 0 when new, 7 after setDamageValue(7).
		assertEquals(0, QuebraQueixoProvedorDoValorDaPropriedadeProcedure.execute(stack));
		stack.setDamageValue(7);
		assertEquals(7, QuebraQueixoProvedorDoValorDaPropriedadeProcedure.execute(stack));
	}
}
