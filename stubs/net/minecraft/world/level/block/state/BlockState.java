// Stand-in for Minecraft's BlockState: the state of a block in the world; nothing here reads it.
package net.minecraft.world.level.block.state;

public class BlockState {
}
