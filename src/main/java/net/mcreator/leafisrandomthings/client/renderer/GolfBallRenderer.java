/*
 * Renders the golf ball entity with the Modelbullet model shrunk to 40 percent size and one fixed
 * texture.
 */
package net.mcreator.leafisrandomthings.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.leafisrandomthings.client.model.Modelbullet;
import net.mcreator.leafisrandomthings.entity.GolfBallEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GolfBallRenderer extends MobRenderer<GolfBallEntity, Modelbullet<GolfBallEntity>> {
	/**
	 * Every golf ball uses this same texture, whatever the entity's state.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("leafis_random_things:textures/entities/texture.png");

	public GolfBallRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the layer that LeafisRandomThingsModModels registers under the
		// same LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new Modelbullet<>(context.bakeLayer(Modelbullet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void scale(GolfBallEntity entity, PoseStack poseStack, float f) {
		// Scales the model evenly on all three axes to 0.4 before it is drawn.
		poseStack.scale(0.4f, 0.4f, 0.4f);
	}

	@Override
	public ResourceLocation getTextureLocation(GolfBallEntity entity) {
		return entityTexture;
	}
}
