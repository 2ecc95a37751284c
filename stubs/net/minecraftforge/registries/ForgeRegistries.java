// Stand-in for Forge: the game's biomes, one of each category.
package net.minecraftforge.registries;

import java.util.List;
import java.util.stream.Stream;
import net.minecraft.world.biome.Biome;

public enum ForgeRegistries {
    BIOMES;

    public List<Biome> getValues() { return Stream.of(Biome.Category.values()).map(Biome::new).toList(); }
}
