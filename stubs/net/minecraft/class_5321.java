// Minecraft stand-in: a registry key.
package net.minecraft;

public class class_5321<T> {
}
