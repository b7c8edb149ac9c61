// Minecraft stand-in: a key binding.
package net.minecraft;

public class class_304 {
    public final int key;
    public int timesPressed;

    public class_304(String translationKey, int key, String category) {
        this.key = key;
    }

    public boolean method_1436() {
        if (timesPressed == 0) return false;
        timesPressed--;
        return true;
    }

    /**
     * Ignores the scancode; the game matches on the scancode when the key code is unknown.
     */
    public boolean method_1417(int key, int scancode) {
        return key == this.key;
    }
}
