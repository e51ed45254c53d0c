/*
 * Draws the mod's spider entity with the vanilla spider model and one fixed texture from the mod's
 * namespace.
 */
package net.mcreator.withesda.client.renderer;

import net.mcreator.withesda.entity.WithesdaSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WithesdaSpiderRenderer extends MobRenderer<WithesdaSpiderEntity, SpiderModel<WithesdaSpiderEntity>> {
	public WithesdaSpiderRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the vanilla SPIDER layer, so it shares that geometry and its
		// animations. The 0.5f is the shadow radius in blocks.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WithesdaSpiderEntity entity) {
		// parse splits at the colon, giving namespace withesda_ and path
		// textures/entities/cave_spider.png. Every entity instance gets this same texture,
		// whatever its state.
		return ResourceLocation.parse("withesda_:textures/entities/cave_spider.png");
	}
}
