// Stand-in for Minecraft.
package net.minecraft.block;

public enum Blocks {
    field_150435_aG;

    /**
     * Returns a fixed string here, while Minecraft returns a block state.
     */
    public String func_176223_P() { return "clay"; }
}
