/*
 * Registers the mod's items: one BlockItem per block from DugriffonModBlocks, built through the
 * block helper so each item shares its block's name, plus a spawn egg for the brick golem and the
 * baiedesbois item. Every supplier runs only during item registration, when the block and entity
 * RegistryObjects can already be resolved.
 */
package net.mcreator.dugriffon.init;

import net.mcreator.dugriffon.item.BaiedesboisItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DugriffonModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "dugriffon");
	public static final RegistryObject<Item> TRAPPE_COLLANTE = block(DugriffonModBlocks.TRAPPE_COLLANTE, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> ROCHESOMBRE = block(DugriffonModBlocks.ROCHESOMBRE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BRIQUESOMBRE = block(DugriffonModBlocks.BRIQUESOMBRE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BRIQUESOMBRELISSE = block(DugriffonModBlocks.BRIQUESOMBRELISSE, CreativeModeTab.f_40749_);
	/**
	 * ForgeSpawnEggItem receives the RegistryObject rather than the entity type itself, so the
	 * type is resolved later; the two ints are the egg's colours.
	 */
	public static final RegistryObject<Item> GOLEMDE_BRIQUESOMBRE = REGISTRY.register("golemde_briquesombre_spawn_egg", () -> new ForgeSpawnEggItem(
			DugriffonModEntities.GOLEMDE_BRIQUESOMBRE, -12370647, -14477304, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BAIEDESBOIS = REGISTRY.register("baiedesbois", () -> new BaiedesboisItem());
	public static final RegistryObject<Item> BUISSONDEBAIEDESBOIS = block(DugriffonModBlocks.BUISSONDEBAIEDESBOIS, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> ESCALIERENBRIQUESOMBRE = block(DugriffonModBlocks.ESCALIERENBRIQUESOMBRE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DALLEENBRIQUESOMBRE = block(DugriffonModBlocks.DALLEENBRIQUESOMBRE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ESCALIERENROCHESOMBRE = block(DugriffonModBlocks.ESCALIERENROCHESOMBRE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> DALLEENROCHESOMBRE = block(DugriffonModBlocks.DALLEENROCHESOMBRE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BUISSON = block(DugriffonModBlocks.BUISSON, CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> BLOCKDERUNETAILEESOMBRE = block(DugriffonModBlocks.BLOCKDERUNETAILEESOMBRE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TETEDEGOLEMSOMBRESCULPTEE = block(DugriffonModBlocks.TETEDEGOLEMSOMBRESCULPTEE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ROCHESOMBRESCULPTEE = block(DugriffonModBlocks.ROCHESOMBRESCULPTEE, CreativeModeTab.f_40749_);
	/**
	 * Unlike the other block items, this one is given a null tab.
	 */
	public static final RegistryObject<Item> ROCHESOMBREETRANGE = block(DugriffonModBlocks.ROCHESOMBREETRANGE, null);

	/**
	 * Derives the item's registry name from the block's id through m_135815_(). block.get() is
	 * deferred into the supplier because the block is not yet built when these static fields
	 * initialise.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
