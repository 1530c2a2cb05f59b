// Stand-in for Forge's LanguageProvider.
package net.minecraftforge.common.data;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.data.*;
import net.minecraft.world.item.Item;

public abstract class LanguageProvider implements DataProvider {
    private final String file;
    private final Map<String, String> entries = new LinkedHashMap<>();
    public LanguageProvider(PackOutput output, String modId, String locale) { file = "assets/" + modId + "/lang/" + locale + ".json"; }
    protected abstract void addTranslations();
    /**
     * A repeated key silently replaces the earlier value in this stub, unlike Forge, which throws.
     */
    public void add(String key, String value) { entries.put(key, value); }
    public void addItem(Supplier<? extends Item> item, String name) { add(item.get().m_5671_(null), name); }
    public Map<String, Object> files() { addTranslations(); return Map.of(file, entries); }
}
