// Game stand-in: readable world.
package net.minecraft.world;

public interface IWorldReader extends IBlockReader {
}
