// Fabric API stand-in: the server connection; keeps what is sent.
package net.fabricmc.fabric.api.client.networking.v1;

import java.util.ArrayList;
import java.util.Map;
import net.minecraft.class_2540;
import net.minecraft.class_2960;

public class ClientPlayNetworking {
    public static final ArrayList<Map.Entry<class_2960, class_2540>> SENT = new ArrayList<>();

    /**
     * Records without a connection; Fabric's send throws when not in game.
     */
    public static void send(class_2960 channel, class_2540 buf) {
        SENT.add(Map.entry(channel, buf));
    }
}
