/*
 * Registers three block entity types under the "dreams_dimension" namespace through one deferred
 * register, each tied to a single block from DreamsDimensionModBlocks. It then exposes each type's
 * inventory to other code as a sided item capability. The holders only resolve once REGISTRY has
 * been registered with the mod event bus, and registerCapabilities calls get() on them, so it
 * depends on that registration having run first.
 */
package net.mcreator.dreamsdimension.init;

import net.mcreator.dreamsdimension.block.entity.BancadaDoDentistaBlockEntity;
import net.mcreator.dreamsdimension.block.entity.FundidorMisticoBlockEntity;
import net.mcreator.dreamsdimension.block.entity.TijolodeChocolateBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.transfer.item.WorldlyContainerWrapper;

@EventBusSubscriber
public class DreamsDimensionModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "dreams_dimension");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TijolodeChocolateBlockEntity>> TIJOLODE_CHOCOLATE = register("tijolode_chocolate", DreamsDimensionModBlocks.TIJOLODE_CHOCOLATE,
			TijolodeChocolateBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FundidorMisticoBlockEntity>> FUNDIDOR_MISTICO = register("fundidor_mistico", DreamsDimensionModBlocks.FUNDIDOR_MISTICO,
			FundidorMisticoBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<BancadaDoDentistaBlockEntity>> BANCADA_DO_DENTISTA = register("bancada_do_dentista", DreamsDimensionModBlocks.BANCADA_DO_DENTISTA,
			BancadaDoDentistaBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The supplier delays block.get() until the registry fires, after blocks exist; reading
		// the block holder eagerly at class load would fail because it is not yet bound.
		return REGISTRY.register(registryname, () -> new BlockEntityType(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The lambda casts the block entity to WorldlyContainer, so each of these classes must
		// implement it or capability lookup throws ClassCastException; passing the side keeps the
		// container's per-face slot rules.
		event.registerBlockEntity(Capabilities.Item.BLOCK, TIJOLODE_CHOCOLATE.get(), (blockEntity, side) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.Item.BLOCK, FUNDIDOR_MISTICO.get(), (blockEntity, side) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.Item.BLOCK, BANCADA_DO_DENTISTA.get(), (blockEntity, side) -> new WorldlyContainerWrapper((WorldlyContainer) blockEntity, side));
	}
}
