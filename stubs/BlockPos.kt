// Minecraft stand-in
package net.minecraft.core

class BlockPos(x: Int, y: Int, z: Int)
