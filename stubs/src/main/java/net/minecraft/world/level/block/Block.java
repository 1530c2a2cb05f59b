// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import java.util.Map;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

public class Block {
    public final boolean facing, hasEntity;
    public Block(boolean facing, boolean hasEntity) { this.facing = facing; this.hasEntity = hasEntity; }
    /**
     * New state each call, unlike Minecraft's single cached default.
     */
    public BlockState m_49966_() {
        return new BlockState(this, facing ? Map.of(BlockStateProperties.f_61374_, Direction.NORTH) : Map.of());
    }
}
