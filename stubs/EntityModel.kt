// Minecraft stand-in
package net.minecraft.client.model

open class EntityModel<T>
