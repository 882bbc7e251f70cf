/*
 * Checks the mod's registered blocks, items, creative tabs and villager trades after a single
 * client-side mod load. Blocks are gathered from the block registry by their namespace and checked
 * both as a set and one by one. Items are matched against the source file names of the item
 * package on disk, so the tests must run with the project root as working directory. Tab tests
 * read display lists by position, and the trade test reads the candymaker's novice level, then
 * posts a trade event for another profession. The modifier helper feeds the item checks with
 * summed attribute values.
 */
package net.mcreator.dreamsdimension.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.mcreator.dreamsdimension.DreamsDimensionMod;
import net.mcreator.dreamsdimension.item.MineriodealgodaodoceitemItem;
import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksItemsTabsTradesTest {
	@BeforeAll
	static void load() throws Exception {
		// The registries read by every test are filled by this load, so it runs once before any of
		// them.
		ModLoader.load(Dist.CLIENT, DreamsDimensionMod.class);
	}

	/**
	 * Adds up every modifier amount the item carries for the given attribute, so two entries read
	 * as their total and none reads 0. Attributes are matched by holder identity. The item must
	 * have an attribute modifiers component, since the lookup result is used directly.
	 */
	private static double modifier(Item item, Holder<Attribute> attribute) {
		return item.components().get(DataComponents.ATTRIBUTE_MODIFIERS).modifiers().stream().filter(entry -> entry.attribute() == attribute).mapToDouble(entry -> entry.modifier().amount()).sum();
	}

	@Test
	void blocksCarryTheirPropertiesAndBlockItems() {
		// Picks the mod's blocks by registry namespace. 83 is the full count, so adding or
		// removing a block means changing this number.
		List<Block> blocks = BuiltInRegistries.BLOCK.keySet().stream().filter(id -> id.getNamespace().equals("dreams_dimension")).map(BuiltInRegistries.BLOCK::getValue).toList();
		assertEquals(83, blocks.size());
		for (Block block : blocks) {
			// The two fluid blocks are the only ones expected to have no block item (asItem gives
			// air); every other mod block must have one. The block's name is the failure message.
			boolean liquid = block == DreamsDimensionModBlocks.CHOCOLATE.get() || block == DreamsDimensionModBlocks.AGUADASLAGRIMAS.get();
			assertEquals(liquid, block.asItem() == Items.AIR, block.toString());
			// A falling block's dust colour must equal the colour value of its default state's map
			// colour.
			if (block instanceof FallingBlock falling)
				assertEquals(block.defaultBlockState().getMapColor(null, null).col, falling.getDustColor(block.defaultBlockState(), null, null));
		}
		BlockState fireWood = DreamsDimensionModBlocks.TABUADEMADEIRADEFOGO.get().defaultBlockState();
		// State queries get null for level and position here, so these values must not depend on
		// the world.
		assertEquals(1f, fireWood.getDestroySpeed(null, null));
		assertEquals(10f, fireWood.getBlock().getExplosionResistance());
		assertSame(SoundType.SHROOMLIGHT, fireWood.getSoundType());
		assertEquals(5, fireWood.getLightEmission());
		assertSame(NoteBlockInstrument.PLING, fireWood.instrument());
		assertTrue(fireWood.emissiveRendering(null, null));
		assertTrue(DreamsDimensionModBlocks.PEDRADOSSONHOS.get().defaultBlockState().requiresCorrectToolForDrops());
		assertFalse(DreamsDimensionModBlocks.CERCA_DE_TIJOLO_DE_PEDRAS_DOS_SONHOS.get().defaultBlockState().isRedstoneConductor(null, null));
		BlockState fireDoor = DreamsDimensionModBlocks.MADEIRADEFOGODOOR.get().defaultBlockState();
		assertEquals(1f, fireDoor.getDestroySpeed(null, null));
		assertSame(SoundType.SHROOMLIGHT, fireDoor.getSoundType());
		// The stairs' base state is air, which resists nothing: each stair gives its own value.
		assertEquals(10f, DreamsDimensionModBlocks.ESCADA_DE_CHOCOLATE.get().getExplosionResistance());
		assertEquals(5f, DreamsDimensionModBlocks.ESCADA_DE_TABUA_DE_NUVEM.get().getExplosionResistance());
		assertEquals(10f, DreamsDimensionModBlocks.TABUADEMADEIRADECRISTALESCADA.get().getExplosionResistance());
		// Both blocks must let skylight pass and dampen no light. PEDRADOSSONHOS below is the
		// opaque counter-case.
		for (Block skylight : List.of(DreamsDimensionModBlocks.BLOCODEALGODAODOCE.get(), fireWood.getBlock())) {
			assertTrue(skylight.defaultBlockState().propagatesSkylightDown());
			assertEquals(0, skylight.defaultBlockState().getLightDampening());
		}
		assertFalse(DreamsDimensionModBlocks.PEDRADOSSONHOS.get().defaultBlockState().propagatesSkylightDown());
	}

	@Test
	void itemsAreRegisteredOnceWithTheirValues() throws Exception {
		Set<String> files;
		// Reads the item package's source folder relative to the working directory. Each file name
		// minus .java is one expected class name.
		try (Stream<Path> list = Files.list(Path.of("src/main/java/net/mcreator/dreamsdimension/item"))) {
			files = list.map(file -> file.getFileName().toString().replace(".java", "")).collect(Collectors.toSet());
		}
		// Counts registry entries per class, keeping only classes whose package is exactly the
		// item package.
		Map<Class<?>, Integer> registered = new HashMap<>();
		for (Item item : BuiltInRegistries.ITEM)
			if (item.getClass().getPackageName().equals("net.mcreator.dreamsdimension.item"))
				registered.merge(item.getClass(), 1, Integer::sum);
		// Each such class must back exactly one registry entry.
		registered.values().forEach(count -> assertEquals(1, count));
		// Nested classes count under their enclosing class's name, so a file whose items are inner
		// classes still matches its file. The sets must be equal both ways: every file has a
		// registered item, and every registered item has a file.
		assertEquals(files, registered.keySet().stream().map(type -> type.getEnclosingClass() == null ? type : type.getEnclosingClass()).map(Class::getSimpleName).collect(Collectors.toSet()));
		assertTrue(DreamsDimensionModItems.BARRA_DE_ALGODAO_DOCE.get() instanceof MineriodealgodaodoceitemItem);
		// An exact class check: CARIE_ITEM is a plain Item and no subclass.
		assertSame(Item.class, DreamsDimensionModItems.CARIE_ITEM.get().getClass());

		Item sword = DreamsDimensionModItems.INGOT_DE_ARCOIRIS_SWORD.get();
		// These are modifier totals from the helper only, without the player's base attribute
		// values.
		assertEquals(29, modifier(sword, Attributes.ATTACK_DAMAGE));
		assertEquals(4, modifier(sword, Attributes.ATTACK_SPEED));
		assertEquals(2380, sword.components().get(DataComponents.MAX_DAMAGE));
		// A negative total is expected here: the axe's attack speed modifiers add up to -4.
		assertEquals(-4, modifier(DreamsDimensionModItems.CHOCOLATE_INGOT_AXE.get(), Attributes.ATTACK_SPEED));
		Item helmet = DreamsDimensionModItems.ARMADURADEALGODAODOCE_HELMET.get();
		assertEquals(495, helmet.components().get(DataComponents.MAX_DAMAGE));
		assertEquals(15, modifier(helmet, Attributes.ARMOR));
		Item shadowChestplate = DreamsDimensionModItems.ARMADURASOMBRIA_CHESTPLATE.get();
		assertEquals(200, modifier(shadowChestplate, Attributes.ARMOR));
		assertEquals(1, modifier(shadowChestplate, Attributes.KNOCKBACK_RESISTANCE));
		assertEquals(true, shadowChestplate.components().get(DataComponents.DAMAGE_RESISTANT));

		Item chocolate = DreamsDimensionModItems.CHOCOLATECOMIDA.get();
		assertEquals(4, chocolate.components().get(DataComponents.FOOD).nutrition());
		// Saturation is a float, so it is compared with a 1e-6 tolerance.
		assertEquals(2.4f, chocolate.components().get(DataComponents.FOOD).saturation(), 1e-6);
		assertSame(Rarity.EPIC, chocolate.components().get(DataComponents.RARITY));
		// Stack limits are read from a new ItemStack: 16 for DENTE, 1 for MOLDE_DE_INGOT.
		assertEquals(16, new ItemStack(DreamsDimensionModItems.DENTE.get()).getMaxStackSize());
		assertEquals(1, new ItemStack(DreamsDimensionModItems.MOLDE_DE_INGOT.get()).getMaxStackSize());
		// Each bucket must hold the very fluid instance from the fluid registry.
		assertSame(DreamsDimensionModFluids.CHOCOLATE.get(), ((BucketItem) DreamsDimensionModItems.CHOCOLATE_BUCKET.get()).getContent());
		assertSame(DreamsDimensionModFluids.AGUADASLAGRIMAS.get(), ((BucketItem) DreamsDimensionModItems.AGUADASLAGRIMAS_BUCKET.get()).getContent());
		// Using this bucket in crafting leaves an empty bucket behind.
		assertSame(Items.BUCKET, DreamsDimensionModItems.AGUADASLAGRIMAS_BUCKET.get().getCraftingRemainder().getItem());
	}

	@Test
	void shadowToolsNeverWearOut() {
		// A tool with no MAX_DAMAGE component has no durability to lose. ESPADADEALGODAODOCE below
		// is the counter-case, with 1000.
		for (Item shadow : List.of(DreamsDimensionModItems.ESPADADEMINERIOSOMBRIO.get(), DreamsDimensionModItems.PICARETADEMINERIOSOMBRIO.get(), DreamsDimensionModItems.MACHADODEMINERIOSOMBRIO.get(),
				DreamsDimensionModItems.PADEMINERIOSOMBRIO.get(), DreamsDimensionModItems.ENXADADEMINERIOSOMBRIO.get()))
			assertFalse(shadow.components().has(DataComponents.MAX_DAMAGE));
		assertEquals(1000, DreamsDimensionModItems.ESPADADEALGODAODOCE.get().components().get(DataComponents.MAX_DAMAGE));
	}

	@Test
	void tabsListTheirItemsInOrderAndEggsGoToTheSpawnEggTab() {
		// Display lists are read in order. Indexes 0, 1, 2 and the last one (35 of 36) pin the
		// order of this tab's contents.
		List<ItemStack> dreams = DreamsDimensionModTabs.DREAMS_DIMENSION.get().getDisplayItems();
		assertEquals(36, dreams.size());
		assertSame(DreamsDimensionModItems.DIMESAODOSSONHOS.get(), dreams.get(0).getItem());
		assertSame(DreamsDimensionModItems.CHOCOLATE_BUCKET.get(), dreams.get(1).getItem());
		assertSame(DreamsDimensionModItems.PLANTADOSSONHOS.get(), dreams.get(2).getItem());
		assertSame(DreamsDimensionModItems.POCAODEVELOCIDADEDEARCOIRIS.get(), dreams.get(35).getItem());
		List<ItemStack> nightmare = DreamsDimensionModTabs.NIGHTMAREDIMENSION.get().getDisplayItems();
		assertEquals(28, nightmare.size());
		assertSame(DreamsDimensionModItems.DIMENSAODOSPESADELOS.get(), nightmare.get(0).getItem());
		assertSame(DreamsDimensionModItems.FOGOVERDE.get(), nightmare.get(27).getItem());
		// NIGHTMAREDIMENSION must be placed after DREAMS_DIMENSION, and that must be its only
		// predecessor.
		assertEquals(List.of(DreamsDimensionModTabs.DREAMS_DIMENSION.getId()), DreamsDimensionModTabs.NIGHTMAREDIMENSION.get().getTabsBefore());
		List<Item> eggs = List.of(DreamsDimensionModItems.BLOCODEARCOIRISENTITY_SPAWN_EGG.get(), DreamsDimensionModItems.ZUMBIDEFOGO_SPAWN_EGG.get());
		// The vanilla spawn egg tab must list exactly the two mod eggs, in this order.
		assertEquals(eggs, BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.SPAWN_EGGS.identifier()).getDisplayItems().stream().map(ItemStack::getItem).toList());
		// Neither egg may also appear in either mod tab.
		assertTrue(Stream.concat(dreams.stream(), nightmare.stream()).noneMatch(stack -> eggs.contains(stack.getItem())));
	}

	@Test
	void candymakersOfferTheTwoNoviceTradesAndOthersNone() {
		// The candymaker's job-site predicate accepts its own point-of-interest entry, and that
		// entry matches the default state of BANCADADECRIACAODEDOCE.
		assertTrue(DreamsDimensionModVillagerProfessions.CANDYMAKER.get().heldJobSite().test(DreamsDimensionModVillagerProfessions.CANDYMAKER_POI));
		assertTrue(DreamsDimensionModVillagerProfessions.CANDYMAKER_POI.get().is(DreamsDimensionModBlocks.BANCADADECRIACAODEDOCE.get().defaultBlockState()));
		// Level 1 of the trade table holds the novice trades, and exactly two are expected.
		List<VillagerTrades.ItemListing> novice = VillagerTrades.TRADES.get(DreamsDimensionModVillagerProfessions.CANDYMAKER.getKey()).get(1);
		assertEquals(2, novice.size());
		// getOffer gets null for both arguments, so these listings must build their offers without
		// them. The first trade is 3 FLORDEARCOIRIS for 5 CHOCOLATECOMIDA.
		MerchantOffer chocolates = novice.get(0).getOffer(null, null);
		assertSame(DreamsDimensionModItems.FLORDEARCOIRIS.get(), chocolates.getCostA().getItem());
		assertEquals(3, chocolates.getCostA().getCount());
		assertSame(DreamsDimensionModItems.CHOCOLATECOMIDA.get(), chocolates.getResult().getItem());
		assertEquals(5, chocolates.getResult().getCount());
		MerchantOffer granulado = novice.get(1).getOffer(null, null);
		// Only the count of the second trade's cost is pinned, 5, for 2 GRANULADO.
		assertEquals(5, granulado.getCostA().getCount());
		assertSame(DreamsDimensionModItems.GRANULADO.get(), granulado.getResult().getItem());
		assertEquals(2, granulado.getResult().getCount());
		// Posting the event for the vanilla farmer profession checks that the mod's listeners add
		// nothing to other professions: every level's list must stay empty.
		VillagerTradesEvent farmer = NeoForge.EVENT_BUS.post(new VillagerTradesEvent(ResourceKey.create(Registries.VILLAGER_PROFESSION, Identifier.withDefaultNamespace("farmer"))));
		farmer.getTrades().values().forEach(trades -> assertTrue(trades.isEmpty()));
	}
}
