// Stand-in for Minecraft's Level.
package net.minecraft.world.level;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
    public final boolean f_46443_;
    private final Map<BlockPos, BlockState> states = new HashMap<>();
    private final Map<BlockPos, BlockEntity> entities = new HashMap<>();
    public Level(boolean clientSide) { f_46443_ = clientSide; }
    /**
     * Unset positions give null here; Minecraft gives air.
     */
    public BlockState m_8055_(BlockPos pos) { return states.get(pos); }
    public BlockEntity m_7702_(BlockPos pos) { return entities.get(pos); }
    // The old block entity goes; the new block may get an empty one.
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
        states.put(pos, state);
        entities.remove(pos);
        if (state.block().hasEntity) entities.put(pos, new BlockEntity());
        return true;
    }
}
