/*
 * Registers the mod's five data providers with the event's generator, each only when the event's
 * matching include flag is true, and all write through the generator's single pack output. The
 * item tag provider also receives the event's lookup provider and existing file helper.
 */
package com.github.elsaRo.mbimod.datagen;

import com.github.elsaRo.mbimod.datagen.client.ENUSLanguageProvider;
import com.github.elsaRo.mbimod.datagen.client.JAJPLanguageProvider;
import com.github.elsaRo.mbimod.datagen.client.MBIItemModelProvider;
import com.github.elsaRo.mbimod.datagen.server.MBIItemTagProvider;
import com.github.elsaRo.mbimod.datagen.server.MBIRecipeProvider;

import java.util.concurrent.CompletableFuture;

import net.minecraft.data.DataGenerator;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.TagsProvider;
import net.minecraftforge.data.event.GatherDataEvent;

public class MBIDataGenerators {
    public static void gatherData(GatherDataEvent event) {
        DataGenerator generator = event.getGenerator();
        PackOutput output = generator.getPackOutput();
        // Recipes and tags are server data; models and language files are client assets.
        generator.addProvider(event.includeServer(), new MBIRecipeProvider(output));
        // The block tag lookup is handed over as an already completed future, so the item tag
        // provider needs nothing else to finish first.
        generator.addProvider(event.includeServer(), new MBIItemTagProvider(output, event.getLookupProvider(),
                CompletableFuture.completedFuture(TagsProvider.TagLookup.m_274566_()), event.getExistingFileHelper()));
        generator.addProvider(event.includeClient(), new MBIItemModelProvider(output, event.getExistingFileHelper()));
        generator.addProvider(event.includeClient(), new ENUSLanguageProvider(output));
        generator.addProvider(event.includeClient(), new JAJPLanguageProvider(output));
    }
}
