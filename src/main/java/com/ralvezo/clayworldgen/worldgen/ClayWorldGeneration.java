/*
 * Adds clay-block veins to every registered biome outside the End and Nether categories, taking
 * vein size, count and height values from Config; setupOreGeneration needs Config.SETTINGS loaded
 * before this class initializes.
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
     * Read once at class initialization and shared by every biome's placement, so later config
     * changes are not seen.
     */
    private static final CountRangeConfig RANGE_CONFIG = new CountRangeConfig(Config.SETTINGS.spawnRate.get(), Config.SETTINGS.minSpawnLevel.get(), Config.SETTINGS.minSpawnLevel.get(), Config.SETTINGS.maxSpawnLevel.get());

    public static void setupOreGeneration() {
        for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
            // Only End and Nether categories are skipped; every other category receives the veins.
            if (biome.func_201856_r() == Biome.Category.THEEND || biome.func_201856_r() == Biome.Category.NETHER) {
                continue;
            }
            biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Feature.field_202290_aj.func_225566_b_(
                    new OreFeatureConfig(
                            OreFeatureConfig.FillerBlockType.NATURAL_STONE,
                            Blocks.field_150435_aG.func_176223_P(), // Clay Block
                            Config.SETTINGS.veinSize.get()
                    )).func_227228_a_(Placement.field_215028_n.func_227446_a_(RANGE_CONFIG)));
        }
    }

}
