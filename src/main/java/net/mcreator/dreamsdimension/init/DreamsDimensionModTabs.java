/*
 * Registers two creative-mode tabs under the "dreams_dimension" namespace and adds two spawn eggs
 * to the vanilla spawn-egg tab. Both tabs come from one deferred register, so each tab is built
 * only when that register fires. The display-item lambdas call get() on the item and block holders
 * only when a tab's contents are generated, which happens after items and blocks exist. The second
 * tab names the first as coming before it, so the two sit side by side in the tab order.
 */
package net.mcreator.dreamsdimension.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class DreamsDimensionModTabs {
	/**
	 * The namespace given here becomes the namespace of every tab id this register creates, e.g.
	 * dreams_dimension:nightmaredimension for the second tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "dreams_dimension");
	/**
	 * The builder runs inside a supplier, so nothing here touches item holders at class load; the
	 * icon is also a supplier and resolves DIMESAODOSSONHOS only when the tab is drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> DREAMS_DIMENSION = REGISTRY.register("dreams_dimension",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.dreams_dimension.dreams_dimension")).icon(() -> new ItemStack(DreamsDimensionModItems.DIMESAODOSSONHOS.get()))
					.displayItems((parameters, tabData) -> {
						// Entries appear in the tab in exactly the order they are accepted, so
						// reordering these lines reorders the tab; new entries belong wherever
						// they should display.
						tabData.accept(DreamsDimensionModItems.DIMESAODOSSONHOS.get());
						tabData.accept(DreamsDimensionModItems.CHOCOLATE_BUCKET.get());
						// Blocks are added through asItem(), which gives the item form of the
						// block, so each block listed here needs a matching block item to show up
						// as anything.
						tabData.accept(DreamsDimensionModBlocks.PLANTADOSSONHOS.get().asItem());
						tabData.accept(DreamsDimensionModBlocks.PEDRADOSSONHOS.get().asItem());
						tabData.accept(DreamsDimensionModBlocks.MINERIODEALGODAODOCE.get().asItem());
						tabData.accept(DreamsDimensionModItems.BARRA_DE_ALGODAO_DOCE.get());
						tabData.accept(DreamsDimensionModItems.ESPADADEALGODAODOCE.get());
						tabData.accept(DreamsDimensionModItems.PICARETADEALGODAODOCE.get());
						tabData.accept(DreamsDimensionModItems.MACHADODEALGODAODOCE.get());
						tabData.accept(DreamsDimensionModItems.PADEALGODAODOCE.get());
						tabData.accept(DreamsDimensionModItems.ENXADADEALGODAODOCE.get());
						tabData.accept(DreamsDimensionModItems.ARMADURADEALGODAODOCE_HELMET.get());
						tabData.accept(DreamsDimensionModItems.ARMADURADEALGODAODOCE_CHESTPLATE.get());
						tabData.accept(DreamsDimensionModItems.ARMADURADEALGODAODOCE_LEGGINGS.get());
						tabData.accept(DreamsDimensionModItems.ARMADURADEALGODAODOCE_BOOTS.get());
						tabData.accept(DreamsDimensionModBlocks.BLOCODEALGODAODOCE.get().asItem());
						tabData.accept(DreamsDimensionModBlocks.TRONCODECRISTAL.get().asItem());
						tabData.accept(DreamsDimensionModBlocks.FOLHADENUVEM.get().asItem());
						tabData.accept(DreamsDimensionModBlocks.TABUADEMADEIRADECRISTAL.get().asItem());
						tabData.accept(DreamsDimensionModBlocks.TRONCODECRISTALDESCASCADO.get().asItem());
						tabData.accept(DreamsDimensionModItems.CHOCOLATECOMIDA.get());
						tabData.accept(DreamsDimensionModBlocks.BLOCODECHOCOLATE.get().asItem());
						tabData.accept(DreamsDimensionModBlocks.TABUADEMADEIRADECRISTALSLAB.get().asItem());
						tabData.accept(DreamsDimensionModBlocks.TABUADEMADEIRADECRISTALESCADA.get().asItem());
						tabData.accept(DreamsDimensionModBlocks.TABUADEMADEIRADECRISTALPORTA.get().asItem());
						tabData.accept(DreamsDimensionModBlocks.TABUADEMADEIRADECRISTALCERCA.get().asItem());
						tabData.accept(DreamsDimensionModBlocks.TABUADEMADEIRADECRISTALPORTAO.get().asItem());
						tabData.accept(DreamsDimensionModBlocks.TABUADEMADEIRADECRISTALALCAPAO.get().asItem());
						tabData.accept(DreamsDimensionModBlocks.AREIADOSSONHOS.get().asItem());
						tabData.accept(DreamsDimensionModBlocks.BLOCODEARCOIRIS.get().asItem());
						tabData.accept(DreamsDimensionModBlocks.FLORDEARCOIRIS.get().asItem());
						tabData.accept(DreamsDimensionModBlocks.TIJOLODEARCOIRIS.get().asItem());
						tabData.accept(DreamsDimensionModBlocks.BANCADADECRIACAODEDOCE.get().asItem());
						tabData.accept(DreamsDimensionModItems.GRANULADO.get());
						tabData.accept(DreamsDimensionModItems.ESSENCIADEARCOIRIS.get());
						tabData.accept(DreamsDimensionModItems.POCAODEVELOCIDADEDEARCOIRIS.get());
					}).withSearchBar().build());
	/**
	 * This tab's icon is a vanilla magma block, so drawing the icon does not depend on any mod
	 * holder having been registered.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NIGHTMAREDIMENSION = REGISTRY.register("nightmaredimension", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.dreams_dimension.nightmaredimension")).icon(() -> new ItemStack(Blocks.MAGMA_BLOCK))
			.displayItems((parameters, tabData) -> {
				// As in the first tab, accept order is display order; entries mix items and block
				// items (via asItem()) freely.
				tabData.accept(DreamsDimensionModItems.DIMENSAODOSPESADELOS.get());
				tabData.accept(DreamsDimensionModItems.AGUADASLAGRIMAS_BUCKET.get());
				tabData.accept(DreamsDimensionModBlocks.PEDRADOSPESADELOS.get().asItem());
				tabData.accept(DreamsDimensionModBlocks.TRONCODEFOGO.get().asItem());
				tabData.accept(DreamsDimensionModBlocks.TABUADEMADEIRADEFOGO.get().asItem());
				tabData.accept(DreamsDimensionModBlocks.PLANTADOSPESADELOS.get().asItem());
				tabData.accept(DreamsDimensionModBlocks.FOLHADELAVA.get().asItem());
				tabData.accept(DreamsDimensionModBlocks.MINERIOSOMBRIO.get().asItem());
				tabData.accept(DreamsDimensionModBlocks.TRONCODEFOGODESCASCADO.get().asItem());
				tabData.accept(DreamsDimensionModItems.BARRADEMIENRIOSOMBRIO.get());
				tabData.accept(DreamsDimensionModItems.ESPADADEMINERIOSOMBRIO.get());
				tabData.accept(DreamsDimensionModItems.PICARETADEMINERIOSOMBRIO.get());
				tabData.accept(DreamsDimensionModItems.MACHADODEMINERIOSOMBRIO.get());
				tabData.accept(DreamsDimensionModItems.PADEMINERIOSOMBRIO.get());
				tabData.accept(DreamsDimensionModItems.ENXADADEMINERIOSOMBRIO.get());
				tabData.accept(DreamsDimensionModItems.ARMADURASOMBRIA_HELMET.get());
				tabData.accept(DreamsDimensionModItems.ARMADURASOMBRIA_CHESTPLATE.get());
				tabData.accept(DreamsDimensionModItems.ARMADURASOMBRIA_LEGGINGS.get());
				tabData.accept(DreamsDimensionModItems.ARMADURASOMBRIA_BOOTS.get());
				tabData.accept(DreamsDimensionModBlocks.BLOCOSOMBRIO.get().asItem());
				tabData.accept(DreamsDimensionModBlocks.BLOCODEFOGO.get().asItem());
				tabData.accept(DreamsDimensionModBlocks.MADEIRADEFOGOSLAB.get().asItem());
				tabData.accept(DreamsDimensionModBlocks.MADEIRADEFOGOSTAIRS.get().asItem());
				tabData.accept(DreamsDimensionModBlocks.MADEIRADEFOGODOOR.get().asItem());
				tabData.accept(DreamsDimensionModBlocks.MADEIRADEFOGOCERCA.get().asItem());
				tabData.accept(DreamsDimensionModBlocks.MADEIRADEFOGOPORTAO.get().asItem());
				tabData.accept(DreamsDimensionModBlocks.MADEIRADEFOGOALCAPAO.get().asItem());
				// The withTabsBefore call below uses DREAMS_DIMENSION.getId(), which is known from
				// the register call itself, so it works even though that tab has not been built
				// yet.
				tabData.accept(DreamsDimensionModBlocks.FOGOVERDE.get().asItem());
			}).withSearchBar().withTabsBefore(DREAMS_DIMENSION.getId()).build());

	/**
	 * The event fires once for every tab, vanilla ones included.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
		// The identity comparison holds because vanilla interns resource keys, so the event's key
		// for the spawn-egg tab is the same object as CreativeModeTabs.SPAWN_EGGS; all other tabs,
		// mod ones included, fall through untouched.
		if (event.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// The eggs are appended after the vanilla spawn eggs in the order accepted here.
			event.accept(DreamsDimensionModItems.BLOCODEARCOIRISENTITY_SPAWN_EGG.get());
			event.accept(DreamsDimensionModItems.ZUMBIDEFOGO_SPAWN_EGG.get());
		}
	}
}
