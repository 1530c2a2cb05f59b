// Stand-in for Forge's FMLCommonSetupEvent: the work runs at once.
package net.minecraftforge.fml.event.lifecycle;

public record FMLCommonSetupEvent() {
    public void enqueueWork(Runnable work) { work.run(); }
}
