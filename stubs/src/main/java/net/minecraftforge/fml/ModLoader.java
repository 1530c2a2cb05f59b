// Stand-in for the game's mod loading, shared by the example, the tests and the build's data run.
package net.minecraftforge.fml;

import java.nio.file.Path;
import java.util.concurrent.CompletableFuture;
import net.minecraft.data.*;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
    public static IEventBus load(Class<?> modClass) throws ReflectiveOperationException {
        IEventBus bus = new EventBus();
        modClass.getConstructor(FMLJavaModLoadingContext.class).newInstance(new FMLJavaModLoadingContext(bus));
        bus.post(new RegisterEvent());
        return bus;
    }
    // The data run: the mod class and the output folder.
    public static void main(String[] args) throws Exception { gatherData(load(Class.forName(args[0])), Path.of(args[1])); }
    public static void gatherData(IEventBus bus, Path output) throws Exception {
        DataGenerator generator = new DataGenerator(new PackOutput(output));
        bus.post(new GatherDataEvent(generator, null, CompletableFuture.completedFuture(null), true, true));
        generator.run();
    }
}
