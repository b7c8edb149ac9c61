// Fabric API stand-in: screen events.
package net.fabricmc.fabric.api.client.screen.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.class_310;
import net.minecraft.class_437;

public interface ScreenEvents {
    /**
     * Nothing fires this in the stub; Fabric fires it after each screen's init.
     */
    Event<AfterInit> AFTER_INIT = new Event<>();

    interface AfterInit {
        void afterInit(class_310 client, class_437 screen, int scaledWidth, int scaledHeight);
    }
}
