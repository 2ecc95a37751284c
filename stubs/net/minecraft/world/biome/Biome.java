// Stand-in for Minecraft.
package net.minecraft.world.biome;

public record Biome(Biome.Category category) {
    public enum Category { PLAINS, NETHER, THEEND }

    public Category func_201856_r() { return category; }

    /**
     * Only prints here, while Minecraft adds the feature to this biome for that stage.
     */
    public void func_203611_a(Object stage, Object feature) {
        System.out.println(category + ", " + stage + ", " + feature);
    }
}
