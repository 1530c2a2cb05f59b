// Stand-in for Minecraft's DataProvider.
package net.minecraft.data;

import java.util.Map;

public interface DataProvider {
    Map<String, Object> files();
}
