/*
 * Registers the clayworldgen mod's common config spec with Forge and subscribes a common-setup
 * listener that calls ClayWorldGeneration.setupOreGeneration, so ore generation is set up after
 * the config is registered.
 */
package com.ralvezo.clayworldgen;

import com.ralvezo.clayworldgen.util.Config;
import com.ralvezo.clayworldgen.worldgen.ClayWorldGeneration;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("clayworldgen")
public class ClayWorldGen {

    public ClayWorldGen() {
        // Reading Config.SPEC first initializes Config, which defines every Settings value before
        // the spec is built.
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, Config.SPEC);
        FMLJavaModLoadingContext.get().getModEventBus().addListener((FMLCommonSetupEvent event) -> ClayWorldGeneration.setupOreGeneration());
    }

}
