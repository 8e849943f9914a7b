/*
 * JUnit checks of what the mod registers, run on the stub Minecraft and Forge classes. A static
 * block calls Example.load, and every test reads the static state it leaves behind: registries,
 * the attribute, layer and renderer events, the render-layer map and the network channel.
 */
package net.mcreator.dugriffon;

import static net.mcreator.dugriffon.init.DugriffonModEntities.*;
import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.dugriffon.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.network.*;
import org.junit.jupiter.api.Test;

class DugriffonModTest {
	static {
		Example.load();
	}

	@Test
	void registration() {
		assertEquals(14, BLOCKS.size());
		// Block and item ids must pair up: ItemStack finds a block's item through Item.f_41373_,
		// which BlockItem fills, so a block lacking a BlockItem yields null.
		BLOCKS.forEach((id, block) -> assertEquals(ITEMS.getValue(id), new ItemStack(block).m_41720_()));
		assertEquals(CreativeModeTab.f_40751_, DugriffonModItems.TRAPPE_COLLANTE.get().m_41471_());
		var berry = DugriffonModItems.BAIEDESBOIS.get();
		assertEquals(CreativeModeTab.f_40755_, berry.m_41471_());
		assertEquals(new FoodProperties(2, 0.1f), berry.m_41473_());
		// This must be the same EntityType instance that the entity register holds.
		assertEquals(GOLEMDE_BRIQUESOMBRE.get(), ((ForgeSpawnEggItem) DugriffonModItems.GOLEMDE_BRIQUESOMBRE.get()).m_43228_(null));
	}

	@Test
	void golem() throws Exception {
		var level = new Level(false);
		// Level(false) is server side, so the stub Mob constructor registers the goals.
		var golem = GOLEMDE_BRIQUESOMBRE.get().m_20615_(level);
		// f_22276_ is the attribute that Example.main prints as max health.
		assertEquals(40, Example.attributes.m.get(golem.m_6095_()).m_22245_(Attributes.f_22276_));
		assertEquals(Set.of(1, 2, 4, 5), golem.f_21345_.goals.keySet());
		assertEquals(Set.of(3), golem.f_21346_.goals.keySet());
		var melee = golem.f_21345_.goals.get(1);
		// getDeclaredMethod finds only methods declared by the goal's own class, and the stub
		// MeleeAttackGoal returns 0, so a result of 4.36 proves an override.
		var reach = melee.getClass().getDeclaredMethod("m_6639_", LivingEntity.class);
		reach.setAccessible(true);
		assertEquals(4.36, (double) reach.invoke(melee, golem), 1e-6);
		assertEquals("entity.generic.hurt", golem.m_7975_(null).m_11660_().m_135815_());
		assertEquals("entity.generic.death", golem.m_5592_().m_11660_().m_135815_());
		// Stacks dropped through m_19983_ collect in level.items, which must hold exactly one
		// stack.
		golem.m_6667_(null);
		assertEquals(List.of(DugriffonModItems.BRIQUESOMBRELISSE.get()), level.items.stream().map(ItemStack::m_41720_).toList());
	}

	@Test
	void clientCopy() {
		var packet = (PlayMessages.SpawnEntity) GOLEMDE_BRIQUESOMBRE.get().m_20615_(new Level(false)).m_5654_();
		// Rebuilds the entity through the setCustomClientFactory constructor on a client-side
		// Level.
		var copy = packet.type().customClientSpawn(packet, new Level(true));
		assertEquals(GOLEMDE_BRIQUESOMBRE.get(), copy.m_6095_());
	}

	@Test
	void client() {
		var cutout = RenderType.m_110463_();
		assertEquals(Map.of(DugriffonModBlocks.TRAPPE_COLLANTE.get(), cutout, DugriffonModBlocks.BUISSON.get(), cutout,
				DugriffonModBlocks.BUISSONDEBAIEDESBOIS.get(), cutout), ItemBlockRenderTypes.TYPE_BY_BLOCK);
		var provider = Example.renderers.m.get(GOLEMDE_BRIQUESOMBRE.get());
		var renderer = provider.m_174009_(new EntityRendererProvider.Context(Example.layers.m));
		assertEquals("dugriffon:textures/entities/genre.png", renderer.m_5478_(null).toString());
		assertNotNull(getClass().getResource("/assets/dugriffon/textures/entities/genre.png"));
		// An empty layer map makes renderer construction fail, so the renderer needs a registered
		// model layer.
		assertThrows(NullPointerException.class, () -> provider.m_174009_(new EntityRendererProvider.Context(Map.of())));
	}

	@Test
	void network() {
		DugriffonMod.addNetworkMessage(String.class, null, null, null);
		DugriffonMod.addNetworkMessage(Integer.class, null, null, null);
		var channel = DugriffonMod.PACKET_HANDLER;
		// Ids run from 0 in call order, so no earlier message may exist.
		assertEquals(Map.of(0, String.class, 1, Integer.class), channel.types());
		assertTrue(channel.clientAcceptedVersions().test("1"));
		assertFalse(channel.serverAcceptedVersions().test("2"));
	}
}
