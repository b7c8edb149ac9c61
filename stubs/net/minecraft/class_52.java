// Minecraft stand-in: a loot table.
package net.minecraft;

public class class_52 {
}
