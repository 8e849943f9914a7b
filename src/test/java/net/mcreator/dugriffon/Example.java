/*
 * Sets up the mod on the stub runtime and keeps the events it fills in static fields that the
 * tests read. load constructs DugriffonMod and adds two generic sounds. It then posts one event on
 * the shared mod bus so the registration listeners run. Only after that does it call the
 * attribute, client-setup, layer and renderer handlers directly, because those read registered
 * objects. main reuses this setup to spawn, kill and describe a golem.
 */
package net.mcreator.dugriffon;

import static net.minecraftforge.registries.ForgeRegistries.*;

import net.mcreator.dugriffon.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;

public class Example {
	static EntityAttributeCreationEvent attributes;
	static RegisterLayerDefinitions layers;
	static RegisterRenderers renderers;

	static void load() {
		// Only load sets attributes, so a non-null value means setup already ran and the mod is
		// not built twice.
		if (attributes != null)
			return;
		new DugriffonMod();
		for (var s : new String[] { "entity.generic.hurt", "entity.generic.death" })
			SOUND_EVENTS.register(new ResourceLocation(s), new SoundEvent(new ResourceLocation(s)));
		// This post must come before the handlers below, because registerAttributes calls
		// GOLEMDE_BRIQUESOMBRE.get(), which needs the registration this triggers.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>());
		DugriffonModEntities.registerAttributes(attributes = new EntityAttributeCreationEvent());
		DugriffonModBlocks.ClientSideHandler.clientSetup(new FMLClientSetupEvent());
		DugriffonModModels.registerLayerDefinitions(layers = new RegisterLayerDefinitions());
		DugriffonModEntityRenderers.registerEntityRenderers(renderers = new RegisterRenderers());
	}

	public static void main(String[] args) {
		load();
		var level = new Level(false);
		Mob golem = (Mob) ((ForgeSpawnEggItem) DugriffonModItems.GOLEMDE_BRIQUESOMBRE.get()).m_43228_(null).m_20615_(level);
		// The drop lands in level.items, so get(0) below throws if nothing dropped.
		golem.m_6667_(null);
		EntityRenderer renderer = renderers.m.get(golem.m_6095_()).m_174009_(new EntityRendererProvider.Context(layers.m));
		System.out.println(ITEMS.keySet() + "\nmax health " + attributes.m.get(golem.m_6095_()).m_22245_(Attributes.f_22276_) + ", goals "
				+ golem.f_21345_.goals.keySet() + golem.f_21346_.goals.keySet() + "\ndropped " + ITEMS.getKey(level.items.get(0).m_41720_())
				+ "\ntexture " + renderer.m_5478_(golem));
	}
}
