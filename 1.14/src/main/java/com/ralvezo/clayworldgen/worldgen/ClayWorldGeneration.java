/*
 * Adds an underground ore feature to each registered biome except those whose category is THEEND
 * or NETHER, with vein size, count and height range taken from Config.
 */
package com.ralvezo.clayworldgen.worldgen;

import com.ralvezo.clayworldgen.util.Config;

import net.minecraft.block.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistries;

public class ClayWorldGeneration {
    /**
     * Built once when the class is initialised, so Config must be loaded before setupOreGeneration
     * first runs; later config changes are not seen. minSpawnLevel fills both the second and third
     * arguments.
     */
    private static final CountRangeConfig RANGE_CONFIG = new CountRangeConfig(Config.SETTINGS.spawnRate.get(), Config.SETTINGS.minSpawnLevel.get(), Config.SETTINGS.minSpawnLevel.get(), Config.SETTINGS.maxSpawnLevel.get());

    // Adds clay veins to every biome outside the End and the Nether
    public static void setupOreGeneration() {
        for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
            if (biome.func_201856_r() != Biome.Category.THEEND && biome.func_201856_r() != Biome.Category.NETHER) {
                // Every matching biome shares this one RANGE_CONFIG, but each gets a new
                // OreFeatureConfig that reads veinSize again.
                biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(Feature.field_202290_aj, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.NATURAL_STONE, Blocks.field_150435_aG.func_176223_P(), Config.SETTINGS.veinSize.get()), Placement.field_215028_n, RANGE_CONFIG));
            }
        }
    }
}
