/*
 * Draws the mod's pig with the game's pig model, baked from the pig model layer, a shadow of
 * radius 0.7 and one fixed texture.
 */
package net.mcreator.withesda.client.renderer;

import net.mcreator.withesda.entity.WithesdaPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WithesdaPigRenderer extends MobRenderer<WithesdaPigEntity, PigModel<WithesdaPigEntity>> {
	public WithesdaPigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.bakeLayer(ModelLayers.PIG)), 0.7f);
	}

	@Override
	public ResourceLocation getTextureLocation(WithesdaPigEntity entity) {
		// Every pig gets this one texture; parse reads withesda_ as the namespace, so the file
		// sits under assets/withesda_/textures/entities.
		return ResourceLocation.parse("withesda_:textures/entities/pig.png");
	}
}
