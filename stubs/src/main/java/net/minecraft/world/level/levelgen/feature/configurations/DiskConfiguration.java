// Host stand-in.
package net.minecraft.world.level.levelgen.feature.configurations;

public record DiskConfiguration(Object stateProvider, Object target, Object radius, int halfHeight) {
}
