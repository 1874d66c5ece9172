/*
 * Draws the penguin mob on the client: the model is baked from the layer that CozyManaModModels
 * registers under the same LAYER_LOCATION, scaled by the entity's age factor, and given one
 * texture.
 */
package net.mcreator.cozymana.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.cozymana.client.model.Modelpengoin;
import net.mcreator.cozymana.entity.PingouinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PingouinRenderer extends MobRenderer<PingouinEntity, Modelpengoin<PingouinEntity>> {
	public PingouinRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the radius of the shadow drawn under the mob.
		super(context, new Modelpengoin<>(context.bakeLayer(Modelpengoin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(PingouinEntity entity, PoseStack poseStack, float f) {
		// Scaling all three axes by the same factor keeps proportions, so a factor of 0.5 halves
		// every dimension.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(PingouinEntity entity) {
		// Every penguin gets this same texture whatever its state.
		return ResourceLocation.parse("cozy_mana:textures/entities/texture_mod_chelou.png");
	}
}
