/*
 * Defines four spawn settings, each with a default and an allowed range, on one shared builder,
 * then builds the common spec from them.
 */
package com.ralvezo.clayworldgen.util;

import net.minecraftforge.common.ForgeConfigSpec;

public class Config {

    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();

    public static final Settings SETTINGS = new Settings();

    /**
     * Must stay below SETTINGS, because static fields initialize in order and values defined after
     * build() are left out of the spec.
     */
    public static final ForgeConfigSpec SPEC = BUILDER.build();

    public static class Settings {
        public final ForgeConfigSpec.IntValue spawnRate = BUILDER.defineInRange("spawnRate", 20, 0, 128);
        public final ForgeConfigSpec.IntValue minSpawnLevel = BUILDER.defineInRange("minSpawnLevel", 0, 0, 255);
        public final ForgeConfigSpec.IntValue maxSpawnLevel = BUILDER.defineInRange("maxSpawnLevel", 128, 1, 256);
        public final ForgeConfigSpec.IntValue veinSize = BUILDER.defineInRange("veinSize", 33, 1, 64);
    }

}
