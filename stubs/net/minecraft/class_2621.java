// Minecraft stand-in: a lootable container.
package net.minecraft;

public class class_2621 {
}
