/*
 * Declares the mod's blocks in a DeferredRegister for the dugriffon namespace. Each entry pairs a
 * registry name with a supplier that builds a new block only when the loader runs block
 * registration, after DugriffonMod has attached REGISTRY to the mod bus. The RegistryObject fields
 * are handles that DugriffonModItems and the golem entity read later with get(). A nested
 * client-only subscriber sets up render layers once client setup starts.
 */
package net.mcreator.dugriffon.init;

import net.mcreator.dugriffon.block.BlockderunetaileesombreBlock;
import net.mcreator.dugriffon.block.BriquesombreBlock;
import net.mcreator.dugriffon.block.BriquesombrelisseBlock;
import net.mcreator.dugriffon.block.BuissonBlock;
import net.mcreator.dugriffon.block.BuissondebaiedesboisBlock;
import net.mcreator.dugriffon.block.DalleenbriquesombreBlock;
import net.mcreator.dugriffon.block.DalleenrochesombreBlock;
import net.mcreator.dugriffon.block.EscalierenbriquesombreBlock;
import net.mcreator.dugriffon.block.EscalierenrochesombreBlock;
import net.mcreator.dugriffon.block.RochesombreBlock;
import net.mcreator.dugriffon.block.RochesombreetrangeBlock;
import net.mcreator.dugriffon.block.RochesombresculpteeBlock;
import net.mcreator.dugriffon.block.TetedegolemsombresculpteeBlock;
import net.mcreator.dugriffon.block.TrappeCollanteBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DugriffonModBlocks {
	/**
	 * REGISTRY must be attached to the mod bus, as DugriffonMod's constructor does, before any
	 * entry below can be resolved with get().
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "dugriffon");
	/**
	 * Registry names must be unique within the namespace, and DugriffonModItems reuses each name
	 * for the matching block item.
	 */
	public static final RegistryObject<Block> TRAPPE_COLLANTE = REGISTRY.register("trappe_collante", () -> new TrappeCollanteBlock());
	public static final RegistryObject<Block> ROCHESOMBRE = REGISTRY.register("rochesombre", () -> new RochesombreBlock());
	public static final RegistryObject<Block> BRIQUESOMBRE = REGISTRY.register("briquesombre", () -> new BriquesombreBlock());
	public static final RegistryObject<Block> BRIQUESOMBRELISSE = REGISTRY.register("briquesombrelisse", () -> new BriquesombrelisseBlock());
	public static final RegistryObject<Block> BUISSONDEBAIEDESBOIS = REGISTRY.register("buissondebaiedesbois", () -> new BuissondebaiedesboisBlock());
	public static final RegistryObject<Block> ESCALIERENBRIQUESOMBRE = REGISTRY.register("escalierenbriquesombre",
			() -> new EscalierenbriquesombreBlock());
	public static final RegistryObject<Block> DALLEENBRIQUESOMBRE = REGISTRY.register("dalleenbriquesombre", () -> new DalleenbriquesombreBlock());
	public static final RegistryObject<Block> ESCALIERENROCHESOMBRE = REGISTRY.register("escalierenrochesombre", () -> new EscalierenrochesombreBlock());
	public static final RegistryObject<Block> DALLEENROCHESOMBRE = REGISTRY.register("dalleenrochesombre", () -> new DalleenrochesombreBlock());
	public static final RegistryObject<Block> BUISSON = REGISTRY.register("buisson", () -> new BuissonBlock());
	public static final RegistryObject<Block> BLOCKDERUNETAILEESOMBRE = REGISTRY.register("blockderunetaileesombre",
			() -> new BlockderunetaileesombreBlock());
	public static final RegistryObject<Block> TETEDEGOLEMSOMBRESCULPTEE = REGISTRY.register("tetedegolemsombresculptee",
			() -> new TetedegolemsombresculpteeBlock());
	public static final RegistryObject<Block> ROCHESOMBRESCULPTEE = REGISTRY.register("rochesombresculptee", () -> new RochesombresculpteeBlock());
	public static final RegistryObject<Block> ROCHESOMBREETRANGE = REGISTRY.register("rochesombreetrange", () -> new RochesombreetrangeBlock());

	/**
	 * The annotated subscriber is registered automatically on the mod bus and only on the client
	 * distribution, so these render-layer calls never run on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only these three blocks get a render-layer call; the other eleven blocks registered
			// above receive no such call here.
			TrappeCollanteBlock.registerRenderLayer();
			BuissondebaiedesboisBlock.registerRenderLayer();
			BuissonBlock.registerRenderLayer();
		}
	}
}
