package com.fenrivo.lootall.client;

import com.fenrivo.lootall.config.LootConfig;

import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.minecraft.class_304;

/** The mod's key bindings. */
public final class KeyBindings {

    /**
     * Null until register() runs, so read it only after the client entrypoint has started.
     */
    public static class_304 LOOT_ALL;
    /** Null while looting transfer is off. */
    public static class_304 SET_TRANSFER_TARGET;

    private KeyBindings() {}

    public static void register() {
        // G and H: keys vanilla leaves unbound.
        LOOT_ALL = KeyBindingHelper.registerKeyBinding(new class_304("key.lootall.loot_all", 71, "key.categories.lootall"));
        // The setting is read once, here; turning it on later leaves this field null.
        if (LootConfig.enableLootingTransfer) {
            SET_TRANSFER_TARGET = KeyBindingHelper.registerKeyBinding(
                    new class_304("key.lootall.set_transfer_target", 72, "key.categories.lootall"));
        }
    }
}
