// Stand-in for Minecraft's HolderLookup: only passed through.
package net.minecraft.core;

public interface HolderLookup {
    interface Provider {}
}
