// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

public record OreFeatureConfig(OreFeatureConfig.FillerBlockType target, Object state, int size) {
    public enum FillerBlockType { NATURAL_STONE }
}
