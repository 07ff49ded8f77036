// Minecraft stand-in
package net.minecraft.client.renderer.entity

import com.mojang.blaze3d.vertex.PoseStack
import java.util.function.Supplier
import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.resources.ResourceLocation

fun interface EntityRendererProvider<T> {
	fun create(context: Context): MobRenderer<T, *>

	class Context(private val layers: Map<ModelLayerLocation, Supplier<LayerDefinition>>) {
		fun bakeLayer(layer: ModelLayerLocation) = layers.getValue(layer).get().bakeRoot()
	}
}

abstract class MobRenderer<T, M>(context: EntityRendererProvider.Context, model: M, shadowRadius: Float) {
	protected open fun scale(entity: T, poseStack: PoseStack, partialTick: Float) {}
	abstract fun getTextureLocation(entity: T): ResourceLocation
	/**
	 * Only gets the texture and runs scale, where Minecraft's render draws the model and returns
	 * nothing.
	 */
	fun render(entity: T, poseStack: PoseStack) = getTextureLocation(entity).also { scale(entity, poseStack, 0f) }
}
