// Stand-in for Minecraft.
package net.minecraft.world.gen.feature;

public record Feature(Object config, Object placement) {
    public static final Feature field_202290_aj = new Feature(null, null);

    /**
     * Returns this same record type, unlike Minecraft, which returns a separate configured-feature
     * type.
     */
    public Feature func_225566_b_(Object config) { return new Feature(config, placement); }

    public Feature func_227228_a_(Object placement) { return new Feature(config, placement); }
}
