// Stand-in for Minecraft's BlockEntity.
package net.minecraft.world.level.block.entity;

import net.minecraft.nbt.CompoundTag;

public class BlockEntity {
    public final CompoundTag data = new CompoundTag();
    public CompoundTag m_187480_() { return (CompoundTag) data.clone(); }
    public void m_142466_(CompoundTag tag) { data.putAll(tag); }
    /**
     * No-op; Minecraft flags chunk unsaved.
     */
    public void m_6596_() {}
}
