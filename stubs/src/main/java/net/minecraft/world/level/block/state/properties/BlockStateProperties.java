// Stand-in for Minecraft's BlockStateProperties.
package net.minecraft.world.level.block.state.properties;

import net.minecraft.core.Direction;

public interface BlockStateProperties {
    Property<Direction> f_61374_ = new Property<>("facing");
}
