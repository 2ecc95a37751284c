// Stand-in for Forge: a value is the system property of its path, or its default.
package net.minecraftforge.common;

public class ForgeConfigSpec {
    public static class Builder {
        public IntValue defineInRange(String path, int value, int min, int max) { return new IntValue(path, value, min, max); }

        /**
         * Here build() keeps no values, while Forge's spec holds every value defined before it.
         */
        public ForgeConfigSpec build() { return new ForgeConfigSpec(); }
    }

    public record IntValue(String path, int value, int min, int max) {
        public Integer get() {
            int given = Integer.getInteger(path, value);
            return given < min || given > max ? value : given;
        }
    }
}
