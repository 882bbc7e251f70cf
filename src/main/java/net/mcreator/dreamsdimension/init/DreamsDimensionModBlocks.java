/*
 * Declares the mod's 83 blocks as DeferredBlock handles, each made by one private helper that
 * passes an id and a constructor reference to a shared DeferredRegister. Class initialization runs
 * the field initializers top to bottom, so touching any static member, REGISTRY included, queues
 * every entry at once. The Block objects are built later, when the register, once attached to the
 * mod event bus, receives the game's block registration event; until then the handles are unbound
 * and must not be dereferenced. A nested client-only subscriber passes the block tint-source event
 * on to two block classes.
 */
package net.mcreator.dreamsdimension.init;

import java.util.function.Function;

import net.mcreator.dreamsdimension.block.AguadaslagrimasBlock;
import net.mcreator.dreamsdimension.block.AlcapaoDeTabuaDeNuvemBlock;
import net.mcreator.dreamsdimension.block.AreiadossonhosBlock;
import net.mcreator.dreamsdimension.block.BancadaDoDentistaBlock;
import net.mcreator.dreamsdimension.block.BancadadecriacaodedoceBlock;
import net.mcreator.dreamsdimension.block.BlocoDeAcucarArcoirisBlock;
import net.mcreator.dreamsdimension.block.BlocoDeAcucarBlock;
import net.mcreator.dreamsdimension.block.BlocoDeLingoteDeArcoirisBlock;
import net.mcreator.dreamsdimension.block.BlocoDeLingoteDeChocolateBlock;
import net.mcreator.dreamsdimension.block.BlocoDeMinerioDeVoidBlock;
import net.mcreator.dreamsdimension.block.BlocoDeNuvemBlock;
import net.mcreator.dreamsdimension.block.BlocoDeNuvemCompactadaBlock;
import net.mcreator.dreamsdimension.block.BlocoDeQuebraQueixoBlock;
import net.mcreator.dreamsdimension.block.BlocoDeTijoloDePedrasDosSonhosChocolateBlock;
import net.mcreator.dreamsdimension.block.BlocodealgodaodoceBlock;
import net.mcreator.dreamsdimension.block.BlocodearcoirisBlock;
import net.mcreator.dreamsdimension.block.BlocodechocolateBlock;
import net.mcreator.dreamsdimension.block.BlocodefogoBlock;
import net.mcreator.dreamsdimension.block.BlocosombrioBlock;
import net.mcreator.dreamsdimension.block.CarvaoNaPedraDosSonhosBlock;
import net.mcreator.dreamsdimension.block.CercaDeTabuaDeNuvemBlock;
import net.mcreator.dreamsdimension.block.CercaDeTijoloDeFogoBlock;
import net.mcreator.dreamsdimension.block.CercaDeTijoloDePedrasDosSonhosBlock;
import net.mcreator.dreamsdimension.block.ChocolateBlock;
import net.mcreator.dreamsdimension.block.ChocolateBrilhanteBlock;
import net.mcreator.dreamsdimension.block.ChocolatelisoBlock;
import net.mcreator.dreamsdimension.block.EntolomaAzulBlock;
import net.mcreator.dreamsdimension.block.EscadaDeChocolateBlock;
import net.mcreator.dreamsdimension.block.EscadaDeTabuaDeNuvemBlock;
import net.mcreator.dreamsdimension.block.EscadaDeTijoloDeChocolateBlock;
import net.mcreator.dreamsdimension.block.EscadaDeTijoloDeFogoBlock;
import net.mcreator.dreamsdimension.block.EscadaDeTijoloDePedraDosSonhosBlock;
import net.mcreator.dreamsdimension.block.FlordearcoirisBlock;
import net.mcreator.dreamsdimension.block.FogoverdeBlock;
import net.mcreator.dreamsdimension.block.FolhadelavaBlock;
import net.mcreator.dreamsdimension.block.FolhadenuvemBlock;
import net.mcreator.dreamsdimension.block.FolhasdearcoirisBlock;
import net.mcreator.dreamsdimension.block.FundidorMisticoBlock;
import net.mcreator.dreamsdimension.block.LajeDeChocolateBlock;
import net.mcreator.dreamsdimension.block.LajeDeTabuaDeNuvemBlock;
import net.mcreator.dreamsdimension.block.LajeDeTijoloDeChocolateBlock;
import net.mcreator.dreamsdimension.block.LajeDeTijoloDeFogoBlock;
import net.mcreator.dreamsdimension.block.LajeDeTijoloDePedrasDosSonhosBlock;
import net.mcreator.dreamsdimension.block.LuckyBlockBlock;
import net.mcreator.dreamsdimension.block.MadeiradearcoirisBlock;
import net.mcreator.dreamsdimension.block.MadeiradefogoalcapaoBlock;
import net.mcreator.dreamsdimension.block.MadeiradefogocercaBlock;
import net.mcreator.dreamsdimension.block.MadeiradefogodoorBlock;
import net.mcreator.dreamsdimension.block.MadeiradefogoportaoBlock;
import net.mcreator.dreamsdimension.block.MadeiradefogoslabBlock;
import net.mcreator.dreamsdimension.block.MadeiradefogostairsBlock;
import net.mcreator.dreamsdimension.block.MineriodealgodaodoceBlock;
import net.mcreator.dreamsdimension.block.MineriosombrioBlock;
import net.mcreator.dreamsdimension.block.PedradospesadelosBlock;
import net.mcreator.dreamsdimension.block.PedradossonhosBlock;
import net.mcreator.dreamsdimension.block.PlantadospesadelosBlock;
import net.mcreator.dreamsdimension.block.PlantadossonhosBlock;
import net.mcreator.dreamsdimension.block.PortaDeTabuaDeNuvemBlock;
import net.mcreator.dreamsdimension.block.PortaoDeTabuaDeNuvemBlock;
import net.mcreator.dreamsdimension.block.TabuaDeNuvemBlock;
import net.mcreator.dreamsdimension.block.TabuademadeiradecristalBlock;
import net.mcreator.dreamsdimension.block.TabuademadeiradecristalalcapaoBlock;
import net.mcreator.dreamsdimension.block.TabuademadeiradecristalcercaBlock;
import net.mcreator.dreamsdimension.block.TabuademadeiradecristalescadaBlock;
import net.mcreator.dreamsdimension.block.TabuademadeiradecristalportaBlock;
import net.mcreator.dreamsdimension.block.TabuademadeiradecristalportaoBlock;
import net.mcreator.dreamsdimension.block.TabuademadeiradecristalslabBlock;
import net.mcreator.dreamsdimension.block.TabuademadeiradefogoBlock;
import net.mcreator.dreamsdimension.block.TijoloDeChocolateArcoirisBlock;
import net.mcreator.dreamsdimension.block.TijoloDeFogoBlock;
import net.mcreator.dreamsdimension.block.TijoloDeNuvemBlock;
import net.mcreator.dreamsdimension.block.TijoloDePedrasDosSonhosBlock;
import net.mcreator.dreamsdimension.block.TijolodeChocolateBlock;
import net.mcreator.dreamsdimension.block.TijolodearcoirisBlock;
import net.mcreator.dreamsdimension.block.TopoDeEntolomaAzulBlock;
import net.mcreator.dreamsdimension.block.TroncoDeEntolomaAzulBlock;
import net.mcreator.dreamsdimension.block.TroncoDeNuvemBlock;
import net.mcreator.dreamsdimension.block.TroncodearcoirisBlock;
import net.mcreator.dreamsdimension.block.TroncodecristalBlock;
import net.mcreator.dreamsdimension.block.TroncodecristaldescascadoBlock;
import net.mcreator.dreamsdimension.block.TroncodefogoBlock;
import net.mcreator.dreamsdimension.block.TroncodefogodescascadoBlock;
import net.mcreator.dreamsdimension.block.VinhadearcoirisBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DreamsDimensionModBlocks {
	/**
	 * The namespace given here prefixes every id below, so "chocolate" becomes
	 * dreams_dimension:chocolate. This field must stay above the block fields: static initializers
	 * run in source order and each register call reads REGISTRY, so declaring it lower would leave
	 * it null and class initialization would fail with a NullPointerException.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("dreams_dimension");
	/**
	 * Each id must be unique within this register, because DeferredRegister rejects a repeated
	 * name with an exception during class initialization. It must also be a valid
	 * resource-location path of lowercase letters, digits, underscores, dashes, dots or slashes.
	 * The constructor reference does not run here: for this entry the register later applies
	 * ChocolateBlock::new to the properties it supplies, and CHOCOLATE then resolves to that
	 * block. Renaming an id changes the key the block is saved under, so blocks already stored
	 * under the old id no longer resolve to it.
	 */
	public static final DeferredBlock<Block> CHOCOLATE = register("chocolate", ChocolateBlock::new);
	public static final DeferredBlock<Block> PLANTADOSSONHOS = register("plantadossonhos", PlantadossonhosBlock::new);
	public static final DeferredBlock<Block> PEDRADOSSONHOS = register("pedradossonhos", PedradossonhosBlock::new);
	public static final DeferredBlock<Block> MINERIODEALGODAODOCE = register("mineriodealgodaodoce", MineriodealgodaodoceBlock::new);
	public static final DeferredBlock<Block> BLOCODEALGODAODOCE = register("blocodealgodaodoce", BlocodealgodaodoceBlock::new);
	public static final DeferredBlock<Block> TRONCODECRISTAL = register("troncodecristal", TroncodecristalBlock::new);
	public static final DeferredBlock<Block> FOLHADENUVEM = register("folhadenuvem", FolhadenuvemBlock::new);
	public static final DeferredBlock<Block> TABUADEMADEIRADECRISTAL = register("tabuademadeiradecristal", TabuademadeiradecristalBlock::new);
	public static final DeferredBlock<Block> TRONCODECRISTALDESCASCADO = register("troncodecristaldescascado", TroncodecristaldescascadoBlock::new);
	public static final DeferredBlock<Block> BLOCODECHOCOLATE = register("blocodechocolate", BlocodechocolateBlock::new);
	public static final DeferredBlock<Block> TABUADEMADEIRADECRISTALSLAB = register("tabuademadeiradecristalslab", TabuademadeiradecristalslabBlock::new);
	public static final DeferredBlock<Block> TABUADEMADEIRADECRISTALESCADA = register("tabuademadeiradecristalescada", TabuademadeiradecristalescadaBlock::new);
	public static final DeferredBlock<Block> TABUADEMADEIRADECRISTALPORTA = register("tabuademadeiradecristalporta", TabuademadeiradecristalportaBlock::new);
	public static final DeferredBlock<Block> TABUADEMADEIRADECRISTALCERCA = register("tabuademadeiradecristalcerca", TabuademadeiradecristalcercaBlock::new);
	public static final DeferredBlock<Block> TABUADEMADEIRADECRISTALPORTAO = register("tabuademadeiradecristalportao", TabuademadeiradecristalportaoBlock::new);
	public static final DeferredBlock<Block> TABUADEMADEIRADECRISTALALCAPAO = register("tabuademadeiradecristalalcapao", TabuademadeiradecristalalcapaoBlock::new);
	/**
	 * The same path is also used in the fluid-type register. Ids only need to be unique within one
	 * registry, so the block and the fluid type named aguadaslagrimas do not clash.
	 */
	public static final DeferredBlock<Block> AGUADASLAGRIMAS = register("aguadaslagrimas", AguadaslagrimasBlock::new);
	public static final DeferredBlock<Block> PEDRADOSPESADELOS = register("pedradospesadelos", PedradospesadelosBlock::new);
	public static final DeferredBlock<Block> TRONCODEFOGO = register("troncodefogo", TroncodefogoBlock::new);
	public static final DeferredBlock<Block> TABUADEMADEIRADEFOGO = register("tabuademadeiradefogo", TabuademadeiradefogoBlock::new);
	public static final DeferredBlock<Block> PLANTADOSPESADELOS = register("plantadospesadelos", PlantadospesadelosBlock::new);
	public static final DeferredBlock<Block> FOLHADELAVA = register("folhadelava", FolhadelavaBlock::new);
	public static final DeferredBlock<Block> MINERIOSOMBRIO = register("mineriosombrio", MineriosombrioBlock::new);
	public static final DeferredBlock<Block> TRONCODEFOGODESCASCADO = register("troncodefogodescascado", TroncodefogodescascadoBlock::new);
	public static final DeferredBlock<Block> BLOCOSOMBRIO = register("blocosombrio", BlocosombrioBlock::new);
	public static final DeferredBlock<Block> BLOCODEFOGO = register("blocodefogo", BlocodefogoBlock::new);
	public static final DeferredBlock<Block> MADEIRADEFOGOSLAB = register("madeiradefogoslab", MadeiradefogoslabBlock::new);
	public static final DeferredBlock<Block> MADEIRADEFOGOSTAIRS = register("madeiradefogostairs", MadeiradefogostairsBlock::new);
	public static final DeferredBlock<Block> MADEIRADEFOGODOOR = register("madeiradefogodoor", MadeiradefogodoorBlock::new);
	public static final DeferredBlock<Block> MADEIRADEFOGOCERCA = register("madeiradefogocerca", MadeiradefogocercaBlock::new);
	public static final DeferredBlock<Block> MADEIRADEFOGOPORTAO = register("madeiradefogoportao", MadeiradefogoportaoBlock::new);
	public static final DeferredBlock<Block> MADEIRADEFOGOALCAPAO = register("madeiradefogoalcapao", MadeiradefogoalcapaoBlock::new);
	public static final DeferredBlock<Block> AREIADOSSONHOS = register("areiadossonhos", AreiadossonhosBlock::new);
	public static final DeferredBlock<Block> BLOCODEARCOIRIS = register("blocodearcoiris", BlocodearcoirisBlock::new);
	public static final DeferredBlock<Block> FLORDEARCOIRIS = register("flordearcoiris", FlordearcoirisBlock::new);
	public static final DeferredBlock<Block> TIJOLODEARCOIRIS = register("tijolodearcoiris", TijolodearcoirisBlock::new);
	public static final DeferredBlock<Block> BANCADADECRIACAODEDOCE = register("bancadadecriacaodedoce", BancadadecriacaodedoceBlock::new);
	public static final DeferredBlock<Block> FOGOVERDE = register("fogoverde", FogoverdeBlock::new);
	/**
	 * The id keeps its own spelling, a joined word plus one underscore, and the field mirrors it.
	 * Only the string is used for registration; the field name could differ from it without any
	 * effect on the registered id.
	 */
	public static final DeferredBlock<Block> TIJOLODE_CHOCOLATE = register("tijolode_chocolate", TijolodeChocolateBlock::new);
	/**
	 * The handle's type comes from the field, not from the constructor reference.
	 * LuckyBlockBlock::new is accepted because the helper's "? extends B" lets the function return
	 * any Block subclass while B stays Block.
	 */
	public static final DeferredBlock<Block> LUCKY_BLOCK = register("lucky_block", LuckyBlockBlock::new);
	public static final DeferredBlock<Block> TRONCODEARCOIRIS = register("troncodearcoiris", TroncodearcoirisBlock::new);
	public static final DeferredBlock<Block> MADEIRADEARCOIRIS = register("madeiradearcoiris", MadeiradearcoirisBlock::new);
	public static final DeferredBlock<Block> FOLHASDEARCOIRIS = register("folhasdearcoiris", FolhasdearcoirisBlock::new);
	public static final DeferredBlock<Block> VINHADEARCOIRIS = register("vinhadearcoiris", VinhadearcoirisBlock::new);
	public static final DeferredBlock<Block> CHOCOLATELISO = register("chocolateliso", ChocolatelisoBlock::new);
	public static final DeferredBlock<Block> FUNDIDOR_MISTICO = register("fundidor_mistico", FundidorMisticoBlock::new);
	public static final DeferredBlock<Block> LAJE_DE_CHOCOLATE = register("laje_de_chocolate", LajeDeChocolateBlock::new);
	public static final DeferredBlock<Block> ESCADA_DE_CHOCOLATE = register("escada_de_chocolate", EscadaDeChocolateBlock::new);
	public static final DeferredBlock<Block> TIJOLO_DE_CHOCOLATE_ARCOIRIS = register("tijolo_de_chocolate_arcoiris", TijoloDeChocolateArcoirisBlock::new);
	public static final DeferredBlock<Block> LAJE_DE_TIJOLO_DE_CHOCOLATE = register("laje_de_tijolo_de_chocolate", LajeDeTijoloDeChocolateBlock::new);
	public static final DeferredBlock<Block> ESCADA_DE_TIJOLO_DE_CHOCOLATE = register("escada_de_tijolo_de_chocolate", EscadaDeTijoloDeChocolateBlock::new);
	public static final DeferredBlock<Block> BLOCO_DE_LINGOTE_DE_CHOCOLATE = register("bloco_de_lingote_de_chocolate", BlocoDeLingoteDeChocolateBlock::new);
	public static final DeferredBlock<Block> BLOCO_DE_LINGOTE_DE_ARCOIRIS = register("bloco_de_lingote_de_arcoiris", BlocoDeLingoteDeArcoirisBlock::new);
	public static final DeferredBlock<Block> BLOCO_DE_QUEBRA_QUEIXO = register("bloco_de_quebra_queixo", BlocoDeQuebraQueixoBlock::new);
	public static final DeferredBlock<Block> BLOCO_DE_ACUCAR = register("bloco_de_acucar", BlocoDeAcucarBlock::new);
	public static final DeferredBlock<Block> BLOCO_DE_ACUCAR_ARCOIRIS = register("bloco_de_acucar_arcoiris", BlocoDeAcucarArcoirisBlock::new);
	public static final DeferredBlock<Block> TIJOLO_DE_PEDRAS_DOS_SONHOS = register("tijolo_de_pedras_dos_sonhos", TijoloDePedrasDosSonhosBlock::new);
	/**
	 * This id uses "pedra" while the neighbouring ids use "pedras". Registration does not care,
	 * but any lookup by id must use this exact spelling.
	 */
	public static final DeferredBlock<Block> ESCADA_DE_TIJOLO_DE_PEDRA_DOS_SONHOS = register("escada_de_tijolo_de_pedra_dos_sonhos", EscadaDeTijoloDePedraDosSonhosBlock::new);
	public static final DeferredBlock<Block> LAJE_DE_TIJOLO_DE_PEDRAS_DOS_SONHOS = register("laje_de_tijolo_de_pedras_dos_sonhos", LajeDeTijoloDePedrasDosSonhosBlock::new);
	public static final DeferredBlock<Block> CERCA_DE_TIJOLO_DE_PEDRAS_DOS_SONHOS = register("cerca_de_tijolo_de_pedras_dos_sonhos", CercaDeTijoloDePedrasDosSonhosBlock::new);
	public static final DeferredBlock<Block> BLOCO_DE_TIJOLO_DE_PEDRAS_DOS_SONHOS_CHOCOLATE = register("bloco_de_tijolo_de_pedras_dos_sonhos_chocolate", BlocoDeTijoloDePedrasDosSonhosChocolateBlock::new);
	public static final DeferredBlock<Block> BLOCO_DE_MINERIO_DE_VOID = register("bloco_de_minerio_de_void", BlocoDeMinerioDeVoidBlock::new);
	public static final DeferredBlock<Block> CARVAO_NA_PEDRA_DOS_SONHOS = register("carvao_na_pedra_dos_sonhos", CarvaoNaPedraDosSonhosBlock::new);
	public static final DeferredBlock<Block> BANCADA_DO_DENTISTA = register("bancada_do_dentista", BancadaDoDentistaBlock::new);
	public static final DeferredBlock<Block> BLOCO_DE_NUVEM = register("bloco_de_nuvem", BlocoDeNuvemBlock::new);
	public static final DeferredBlock<Block> TIJOLO_DE_NUVEM = register("tijolo_de_nuvem", TijoloDeNuvemBlock::new);
	public static final DeferredBlock<Block> BLOCO_DE_NUVEM_COMPACTADA = register("bloco_de_nuvem_compactada", BlocoDeNuvemCompactadaBlock::new);
	public static final DeferredBlock<Block> TRONCO_DE_NUVEM = register("tronco_de_nuvem", TroncoDeNuvemBlock::new);
	public static final DeferredBlock<Block> TABUA_DE_NUVEM = register("tabua_de_nuvem", TabuaDeNuvemBlock::new);
	public static final DeferredBlock<Block> LAJE_DE_TABUA_DE_NUVEM = register("laje_de_tabua_de_nuvem", LajeDeTabuaDeNuvemBlock::new);
	public static final DeferredBlock<Block> ESCADA_DE_TABUA_DE_NUVEM = register("escada_de_tabua_de_nuvem", EscadaDeTabuaDeNuvemBlock::new);
	public static final DeferredBlock<Block> CERCA_DE_TABUA_DE_NUVEM = register("cerca_de_tabua_de_nuvem", CercaDeTabuaDeNuvemBlock::new);
	public static final DeferredBlock<Block> ALCAPAO_DE_TABUA_DE_NUVEM = register("alcapao_de_tabua_de_nuvem", AlcapaoDeTabuaDeNuvemBlock::new);
	public static final DeferredBlock<Block> PORTA_DE_TABUA_DE_NUVEM = register("porta_de_tabua_de_nuvem", PortaDeTabuaDeNuvemBlock::new);
	public static final DeferredBlock<Block> PORTAO_DE_TABUA_DE_NUVEM = register("portao_de_tabua_de_nuvem", PortaoDeTabuaDeNuvemBlock::new);
	/**
	 * New blocks can be inserted at any position below REGISTRY. Their place in this list only
	 * sets the order in which the register records and later adds them.
	 */
	public static final DeferredBlock<Block> ENTOLOMA_AZUL = register("entoloma_azul", EntolomaAzulBlock::new);
	public static final DeferredBlock<Block> TRONCO_DE_ENTOLOMA_AZUL = register("tronco_de_entoloma_azul", TroncoDeEntolomaAzulBlock::new);
	public static final DeferredBlock<Block> TOPO_DE_ENTOLOMA_AZUL = register("topo_de_entoloma_azul", TopoDeEntolomaAzulBlock::new);
	public static final DeferredBlock<Block> CHOCOLATE_BRILHANTE = register("chocolate_brilhante", ChocolateBrilhanteBlock::new);
	public static final DeferredBlock<Block> TIJOLO_DE_FOGO = register("tijolo_de_fogo", TijoloDeFogoBlock::new);
	public static final DeferredBlock<Block> LAJE_DE_TIJOLO_DE_FOGO = register("laje_de_tijolo_de_fogo", LajeDeTijoloDeFogoBlock::new);
	public static final DeferredBlock<Block> ESCADA_DE_TIJOLO_DE_FOGO = register("escada_de_tijolo_de_fogo", EscadaDeTijoloDeFogoBlock::new);
	/**
	 * Like every other field, this one is typed DeferredBlock<Block>, so code reading it gets a
	 * plain Block and must cast to reach methods declared on CercaDeTijoloDeFogoBlock.
	 */
	public static final DeferredBlock<Block> CERCA_DE_TIJOLO_DE_FOGO = register("cerca_de_tijolo_de_fogo", CercaDeTijoloDeFogoBlock::new);

	/**
	 * B is inferred from the assignment target, and every field here declares
	 * DeferredBlock<Block>, so B is Block for all of them. The parameter is a Function from
	 * BlockBehaviour.Properties rather than a no-argument supplier. That is why each referenced
	 * block class needs a constructor taking exactly one Properties argument for its ::new to
	 * compile here.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// registerBlock only records the name and function and returns the handle at once. The
		// register creates the Properties, applies the function and binds the handle when
		// registration happens; calling get() on the handle before that fails because nothing is
		// bound yet.
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * Dist.CLIENT keeps this class from being loaded on a dedicated server, so the client-side
	 * color event and the code it reaches never load there. The annotation registers the class
	 * itself rather than an instance, so the handler method must stay static to be found.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.BlockTintSources event) {
			// Both calls run in the same dispatch, one after the other, so if this call throws,
			// the call on the next line does not run.
			FolhadelavaBlock.blockColorLoad(event);
			FolhasdearcoirisBlock.blockColorLoad(event);
		}
	}
}
