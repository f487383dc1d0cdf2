#!/bin/sh
# Starts the game stand-in with the mod, as Forge starts a loading plugin in a development run;
# the game reads one action a line from standard input (see README.md).
cd "$(dirname "$0")" || exit 1
mvn -q -B compile dependency:build-classpath -Dmdep.outputFile=target/classpath.txt >&2 || exit 1
exec java -Dfml.coreMods.load=com.norreria.client.KonasLoadingPlugin -cp "target/classes:$(cat target/classpath.txt)" \
    net.minecraft.launchwrapper.Launch --tweakClass net.minecraftforge.fml.common.launcher.FMLTweaker
