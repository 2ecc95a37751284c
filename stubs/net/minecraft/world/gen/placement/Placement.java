// Stand-in for Minecraft.
package net.minecraft.world.gen.placement;

public enum Placement {
    field_215028_n;

    /**
     * Returns the config unchanged, unlike Minecraft, which wraps it together with the placement.
     */
    public Object func_227446_a_(Object config) { return config; }
}
