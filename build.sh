#!/usr/bin/env bash
# Builds the mod into build/, then starts it as the README does and checks what it prints.
cd "$(dirname "$0")" && rm -rf build
javac -d build $(find src/main/java stubs -name '*.java') || exit 1
out=$(java -DspawnRate=5 -DminSpawnLevel=10 -DveinSize=99 -cp build net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext com.ralvezo.clayworldgen.ClayWorldGen)
[ "$out" = 'PLAINS, UNDERGROUND_ORES, Feature[config=OreFeatureConfig[target=NATURAL_STONE, state=clay, size=33], placement=CountRangeConfig[count=5, bottomOffset=10, topOffset=10, maximum=128]]' ] && echo '1 passed, 0 failed' && exit
printf '%s\n0 passed, 1 failed\n' "$out"
exit 1
