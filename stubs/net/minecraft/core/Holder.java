// Stand-in of Minecraft.
package net.minecraft.core;

public record Holder<T>(T value) {
}
