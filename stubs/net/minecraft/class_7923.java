// Minecraft stand-in: the item registry.
package net.minecraft;

import java.util.HashMap;

public class class_7923 extends HashMap<Object, class_2960> {
    public static final class_7923 field_41178 = new class_7923();

    /**
     * An unregistered item gives null here; the game's item registry gives its default id.
     */
    public class_2960 method_10221(Object item) {
        return get(item);
    }
}
