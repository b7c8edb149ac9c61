/*
 * Registers the key bindings first, then the client event listeners, when Fabric starts the
 * client.
 */
package com.fenrivo.lootall.fabric;

import com.fenrivo.lootall.client.ClientEvents;
import com.fenrivo.lootall.client.KeyBindings;

import net.fabricmc.api.ClientModInitializer;

/** The client entrypoint that fabric.mod.json names. */
public final class LootAllFabricClient implements ClientModInitializer {

    @Override
    public void onInitializeClient() {
        KeyBindings.register();
        ClientEvents.register();
    }
}
