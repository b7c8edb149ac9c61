// Fabric API stand-in: keyboard events, one per screen.
package net.fabricmc.fabric.api.client.screen.v1;

import java.util.HashMap;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_437;

public interface ScreenKeyboardEvents {
    HashMap<class_437, Event<AfterKeyPress>> EVENTS = new HashMap<>();

    static Event<AfterKeyPress> afterKeyPress(class_437 screen) {
        // Kept in a static map that is never cleared; Fabric keeps each screen's events on the
        // screen.
        return EVENTS.computeIfAbsent(screen, s -> new Event<>());
    }

    interface AfterKeyPress {
        void afterKeyPress(class_437 screen, int key, int scancode, int modifiers);
    }
}
