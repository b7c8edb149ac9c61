// Minecraft stand-in: an item stack, empty at count 0.
package net.minecraft;

public record class_1799(Object method_7909, int count) {
}
