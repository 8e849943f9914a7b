/*
 * Draws the brick golem entity with Modelcustom_model, baked from the layer that
 * DugriffonModModels registers under LAYER_LOCATION, and a single fixed texture.
 */
package net.mcreator.dugriffon.client.renderer;

import net.mcreator.dugriffon.client.model.Modelcustom_model;
import net.mcreator.dugriffon.entity.GolemdeBriquesombreEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GolemdeBriquesombreRenderer extends MobRenderer<GolemdeBriquesombreEntity, Modelcustom_model<GolemdeBriquesombreEntity>> {
	public GolemdeBriquesombreRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the same LAYER_LOCATION used at registration, and 0.5f is passed
		// as MobRenderer's shadow radius.
		super(context, new Modelcustom_model(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every instance gets the same texture path, whatever the entity's state.
	 */
	@Override
	public ResourceLocation m_5478_(GolemdeBriquesombreEntity entity) {
		return new ResourceLocation("dugriffon:textures/entities/genre.png");
	}
}
