// Minecraft stand-in: the game client.
package net.minecraft;

public class class_310 {
    public Object field_1724;
    public class_239 field_1765;
}
