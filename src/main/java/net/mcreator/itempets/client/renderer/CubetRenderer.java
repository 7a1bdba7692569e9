/*
 * Renders each Cubet entity on the client with the Modeltilenod model baked from its registered
 * layer, a shadow of radius 0.6, and one texture shared by every instance.
 */
package net.mcreator.itempets.client.renderer;

import net.mcreator.itempets.client.model.Modeltilenod;
import net.mcreator.itempets.entity.CubetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CubetRenderer extends MobRenderer<CubetEntity, Modeltilenod<CubetEntity>> {
	public CubetRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltilenod<>(context.bakeLayer(Modeltilenod.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation getTextureLocation(CubetEntity entity) {
		// The entity argument is ignored, so variants cannot differ in texture; the path is
		// resolved inside the item_pets assets namespace.
		return ResourceLocation.parse("item_pets:textures/entities/poligono.png");
	}
}
