/*
 * Deferred register of entity types in the mod's namespace with one entry, golf_ball, built from
 * GolfBallEntity's constructor in the MISC category.
 */
package net.mcreator.leafisrandomthings.init;

import net.mcreator.leafisrandomthings.entity.GolfBallEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LeafisRandomThingsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "leafis_random_things");
	/**
	 * The type is built inside the supplier, only when the register creates the entry.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<GolfBallEntity>> GOLF_BALL = REGISTRY.register("golf_ball",
			() -> EntityType.Builder.of(GolfBallEntity::new, MobCategory.MISC).build("golf_ball"));
}
