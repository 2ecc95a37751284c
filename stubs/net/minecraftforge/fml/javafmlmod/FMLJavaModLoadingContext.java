// Stand-in for Forge: the mod event bus, and the host that builds the mod and posts common setup.
package net.minecraftforge.fml.javafmlmod;

import java.util.function.Consumer;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class FMLJavaModLoadingContext {
    private static Consumer<FMLCommonSetupEvent> listener;

    public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }

    public FMLJavaModLoadingContext getModEventBus() { return this; }

    /**
     * Keeps only the last listener, while Forge's event bus keeps every one.
     */
    public void addListener(Consumer<FMLCommonSetupEvent> consumer) { listener = consumer; }

    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        listener.accept(new FMLCommonSetupEvent());
    }
}
