/*
 * Entity model made of one layer with a single box: createBodyLayer builds that layer, a renderer
 * bakes it by LAYER_LOCATION, and the constructor keeps the baked root part.
 */
package net.mcreator.leafisrandomthings.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public class Modelbullet<T extends Mob> extends EntityModel<T> {
	/**
	 * Baking looks the layer up by this id and layer name, so createBodyLayer must be registered
	 * under this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("leafis_random_things", "modelbullet"), "main");
	private final ModelPart root;

	public Modelbullet(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// One 2x2x2 box: x, y, z, width, height, depth.
		meshdefinition.getBoxes().put("bullet", new float[] {-1, 22, -1, 2, 2, 2});
		return LayerDefinition.create(meshdefinition, 16, 16);
	}
}
