// Stand-in for Minecraft's DataGenerator.
package net.minecraft.data;

import com.google.gson.*;
import java.io.IOException;
import java.nio.file.*;
import java.util.*;

public record DataGenerator(PackOutput getPackOutput, List<DataProvider> providers) {
    public DataGenerator(PackOutput output) { this(output, new ArrayList<>()); }
    public void addProvider(boolean run, DataProvider provider) { if (run) providers.add(provider); }
    /**
     * Writes every file each run, unlike Minecraft, whose cache skips unchanged files.
     */
    public void run() throws IOException {
        Gson gson = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();
        for (DataProvider provider : providers) for (var file : provider.files().entrySet()) {
            Path path = getPackOutput.folder().resolve(file.getKey());
            Files.createDirectories(path.getParent());
            Files.writeString(path, gson.toJson(file.getValue()));
        }
    }
}
