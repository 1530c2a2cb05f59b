// Stand-in for Minecraft's TagsProvider.
package net.minecraft.data.tags;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataProvider;
import net.minecraft.tags.TagKey;

public abstract class TagsProvider<T> implements DataProvider {
    public interface TagLookup<T> {
        static <T> TagLookup<T> m_274566_() { return new TagLookup<>() {}; }
    }
    private final CompletableFuture<HolderLookup.Provider> lookupProvider;
    private final Map<TagKey<T>, List<String>> tags = new LinkedHashMap<>();
    private TagKey<T> tag;
    protected TagsProvider(CompletableFuture<HolderLookup.Provider> lookupProvider) { this.lookupProvider = lookupProvider; }
    protected abstract void m_6577_(HolderLookup.Provider provider);
    // The provider is its own appender: values go to the tag last named.
    protected TagsProvider<T> m_206424_(TagKey<T> tag) { this.tag = tag; return this; }
    public TagsProvider<T> m_255245_(T value) {
        tags.computeIfAbsent(tag, key -> new ArrayList<>()).add("" + tag.registry().getKey(value));
        return this;
    }
    public Map<String, Object> files() {
        m_6577_(lookupProvider.join());
        Map<String, Object> files = new LinkedHashMap<>();
        tags.forEach((tag, values) -> files.put(tag.file(), Map.of("replace", false, "values", values)));
        return files;
    }
}
