/*
 * Checks the mod's workstation blocks and the hopper-style access to block inventories. Using a
 * placed block must open its menu type, and each menu's slots must craft or use up inputs as
 * outputs are taken. The use helper places a block at one fixed spot, has the player use it, and
 * returns the opened menu's slots by index. The take helper empties a slot and runs its take
 * callback, which is where the tests expect inputs to be used up. Each test gets its own level and
 * player, because JUnit makes a new instance per test method.
 */
package net.mcreator.dreamsdimension.world.inventory;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.dreamsdimension.DreamsDimensionMod;
import net.mcreator.dreamsdimension.block.entity.BancadaDoDentistaBlockEntity;
import net.mcreator.dreamsdimension.block.entity.FundidorMisticoBlockEntity;
import net.mcreator.dreamsdimension.client.gui.BancadaDoDentistaUIScreen;
import net.mcreator.dreamsdimension.client.gui.FundidorMisticoUIScreen;
import net.mcreator.dreamsdimension.client.gui.UIbancadadecriacaodedoceScreen;
import net.mcreator.dreamsdimension.init.DreamsDimensionModBlocks;
import net.mcreator.dreamsdimension.init.DreamsDimensionModItems;
import net.mcreator.dreamsdimension.init.DreamsDimensionModMenus;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorkstationsTest {
	/**
	 * Every placement uses this one position, so each setBlock replaces whatever block was there
	 * before.
	 */
	private static final BlockPos POS = new BlockPos(1, 64, 1);
	private final ServerLevel level = new ServerLevel();
	private final Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(Dist.CLIENT, DreamsDimensionMod.class);
	}

	/**
	 * Places the block and has the player use it; returns the menu that opens and gives its slots.
	 */
	private Map<Integer, Slot> use(Block block, MenuType<?> type) {
		level.setBlock(POS, block.defaultBlockState(), 3);
		level.getBlockState(POS).useWithoutItem(level, player, new BlockHitResult(Vec3.ZERO, Direction.UP, POS, false));
		// Opening the block sets the player's current menu, so it is read straight after the use.
		AbstractContainerMenu menu = player.containerMenu;
		assertSame(type, menu.getType());
		// Slots come through the mod's MenuAccessor interface, keyed by slot index.
		return ((DreamsDimensionModMenus.MenuAccessor) menu).getSlots();
	}

	private void take(Slot slot) {
		// remove(64) pulls up to a full stack out of the slot, and onTake then gets the removed
		// stack.
		slot.onTake(player, slot.remove(64));
	}

	@Test
	void candyBenchCraftsFromItsInputsAndGivesThemBack() {
		Map<Integer, Slot> slots = use(DreamsDimensionModBlocks.BANCADADECRIACAODEDOCE.get(), DreamsDimensionModMenus.U_IBANCADADECRIACAODEDOCE.get());
		assertInstanceOf(UIbancadadecriacaodedoceScreen.class, MenuScreens.getConstructor(DreamsDimensionModMenus.U_IBANCADADECRIACAODEDOCE.get()).create(null, null, null));
		// The bench's 3 slots plus the player's 36 inventory slots.
		assertEquals(3 + 36, player.containerMenu.slots.size());
		// Setting both inputs fills the output at once: 2 cocoa beans and 2 sugar show 5
		// CHOCOLATECOMIDA.
		slots.get(0).set(new ItemStack(Items.COCOA_BEANS, 2));
		slots.get(1).set(new ItemStack(Items.SUGAR, 2));
		assertSame(DreamsDimensionModItems.CHOCOLATECOMIDA.get(), slots.get(2).getItem().getItem());
		assertEquals(5, slots.get(2).getItem().getCount());
		// Taking the output uses one of each input, so both go from 2 to 1.
		take(slots.get(2));
		assertEquals(1, slots.get(0).getItem().getCount());
		assertEquals(1, slots.get(1).getItem().getCount());
		// FLORDEARCOIRIS with CHOCOLATECOMIDA shows 3 GRANULADO.
		slots.get(0).set(new ItemStack(DreamsDimensionModBlocks.FLORDEARCOIRIS.get()));
		slots.get(1).set(new ItemStack(DreamsDimensionModItems.CHOCOLATECOMIDA.get()));
		assertSame(DreamsDimensionModItems.GRANULADO.get(), slots.get(2).getItem().getItem());
		assertEquals(3, slots.get(2).getItem().getCount());
		// Inputs in the wrong slots make nothing.
		slots.get(0).set(new ItemStack(Items.SUGAR));
		slots.get(1).set(new ItemStack(Items.COCOA_BEANS));
		assertTrue(slots.get(2).getItem().isEmpty());
		// Closing the menu hands the inputs back to the player's first inventory slots in input
		// order. The empty output gives nothing back, so slot 2 stays empty.
		player.containerMenu.removed(player);
		assertSame(Items.SUGAR, player.getInventory().getItem(0).getItem());
		assertSame(Items.COCOA_BEANS, player.getInventory().getItem(1).getItem());
		assertTrue(player.getInventory().getItem(2).isEmpty());
	}

	@Test
	void mysticSmelterUsesOneMaterialPerOutputTaken() {
		Map<Integer, Slot> slots = use(DreamsDimensionModBlocks.FUNDIDOR_MISTICO.get(), DreamsDimensionModMenus.FUNDIDOR_MISTICO_UI.get());
		assertInstanceOf(FundidorMisticoUIScreen.class, MenuScreens.getConstructor(DreamsDimensionModMenus.FUNDIDOR_MISTICO_UI.get()).create(null, null, null));
		// Items go straight into the block entity, and the menu's slot 2 must reflect its
		// inventory: slot 0 holds the mold, 1 the material, 2 the output.
		FundidorMisticoBlockEntity smelter = (FundidorMisticoBlockEntity) level.getBlockEntity(POS);
		smelter.setItem(0, new ItemStack(DreamsDimensionModItems.MOLDE_DE_INGOT.get()));
		smelter.setItem(1, new ItemStack(DreamsDimensionModItems.VOID_BRUTO.get(), 3));
		smelter.setItem(2, new ItemStack(DreamsDimensionModItems.LINGOTE_DE_VOID.get()));
		take(slots.get(2));
		// One take lowers the material from 3 to 2, while the mold stays at 1.
		assertEquals(2, smelter.getItem(1).getCount());
		assertEquals(1, smelter.getItem(0).getCount());
	}

	@Test
	void dentistBenchUsesTheInputOnceBothOutputsAreTaken() {
		Map<Integer, Slot> slots = use(DreamsDimensionModBlocks.BANCADA_DO_DENTISTA.get(), DreamsDimensionModMenus.BANCADA_DO_DENTISTA_UI.get());
		assertInstanceOf(BancadaDoDentistaUIScreen.class, MenuScreens.getConstructor(DreamsDimensionModMenus.BANCADA_DO_DENTISTA_UI.get()).create(null, null, null));
		BancadaDoDentistaBlockEntity bench = (BancadaDoDentistaBlockEntity) level.getBlockEntity(POS);
		// Slot 0 is the input, and slots 1 and 2 are the two outputs. The input drops by one only
		// after both outputs are taken: it stays 2 after the first take and falls to 1 after the
		// second.
		bench.setItem(0, new ItemStack(DreamsDimensionModItems.DENTE_COM_CARIE.get(), 2));
		bench.setItem(1, new ItemStack(DreamsDimensionModItems.DENTE.get()));
		bench.setItem(2, new ItemStack(DreamsDimensionModItems.CARIE_ITEM.get()));
		take(slots.get(1));
		assertEquals(2, bench.getItem(0).getCount());
		take(slots.get(2));
		assertEquals(1, bench.getItem(0).getCount());
		// The same again in the reverse order, which takes the input from 1 to 0.
		bench.setItem(1, new ItemStack(DreamsDimensionModItems.DENTE.get()));
		bench.setItem(2, new ItemStack(DreamsDimensionModItems.CARIE_ITEM.get()));
		take(slots.get(2));
		assertEquals(1, bench.getItem(0).getCount());
		take(slots.get(1));
		assertEquals(0, bench.getItem(0).getCount());
	}

	@Test
	void hoppersReachTheBlockInventoriesByTheirSideRules() {
		// Each of the three blocks must accept 4 sugar into index 0 from above and give 3 back
		// out, leaving 1 in container slot 0.
		for (Block block : new Block[] { DreamsDimensionModBlocks.TIJOLODE_CHOCOLATE.get(), DreamsDimensionModBlocks.FUNDIDOR_MISTICO.get(), DreamsDimensionModBlocks.BANCADA_DO_DENTISTA.get() }) {
			level.setBlock(POS, block.defaultBlockState(), 3);
			WorldlyContainerWrapper handler = level.getCapability(Capabilities.Item.BLOCK, POS, Direction.UP);
			assertEquals(4, handler.insert(0, new ItemStack(Items.SUGAR, 4)));
			assertEquals(3, handler.extract(0, 3).getCount());
			assertEquals(1, ((Container) level.getBlockEntity(POS)).getItem(0).getCount());
		}
		level.setBlock(POS, DreamsDimensionModBlocks.TIJOLODE_CHOCOLATE.get().defaultBlockState(), 3);
		// From below, the chocolate brick exposes 9 slots.
		assertEquals(9, level.getCapability(Capabilities.Item.BLOCK, POS, Direction.DOWN).size());
		level.setBlock(POS, DreamsDimensionModBlocks.FUNDIDOR_MISTICO.get().defaultBlockState(), 3);
		// Insertion at index 2 from the north must be refused, with 0 taken.
		assertEquals(0, level.getCapability(Capabilities.Item.BLOCK, POS, Direction.NORTH).insert(2, new ItemStack(Items.SUGAR)));
		level.setBlock(POS, DreamsDimensionModBlocks.BANCADA_DO_DENTISTA.get().defaultBlockState(), 3);
		WorldlyContainerWrapper dentist = level.getCapability(Capabilities.Item.BLOCK, POS, Direction.NORTH);
		// From the north, the dentist bench refuses sugar at both index 1 and index 2.
		assertEquals(0, dentist.insert(1, new ItemStack(Items.SUGAR)));
		assertEquals(0, dentist.insert(2, new ItemStack(Items.SUGAR)));
	}
}
