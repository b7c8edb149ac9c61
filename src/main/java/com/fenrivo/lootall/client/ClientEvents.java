/*
 * Turns client key presses into network requests to the server. register() adds one handler that
 * runs at the end of each client tick and one that runs after each screen initialises. In the tick
 * handler, the loot-all key sends a loot-all request, and the transfer key sets a block target or
 * clears the target, depending on client.field_1765. Inside class_465 screens, the transfer key
 * instead sends the hovered item as the target. The class keeps no state, and each call to
 * register() adds the handlers again.
 */
package com.fenrivo.lootall.client;

import com.fenrivo.lootall.config.LootConfig;
import com.fenrivo.lootall.fabric.mixin.AbstractContainerScreenAccessor;
import com.fenrivo.lootall.network.LootAllNetworkClient;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.screen.v1.ScreenEvents;
import net.fabricmc.fabric.api.client.screen.v1.ScreenKeyboardEvents;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_239;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3965;
import net.minecraft.class_437;
import net.minecraft.class_465;
import net.minecraft.class_7923;

public final class ClientEvents {

    private ClientEvents() {
    }

    public static void register() {
        ClientTickEvents.END_CLIENT_TICK.register(client -> {
            // Until field_1724 is set, the whole tick is skipped: feedback does not advance and
            // key presses are not handled.
            if (client.field_1724 == null) return;

            TransferFeedback.tick();

            // The loop runs while method_1436 returns true and sends one request each time, so
            // several presses in one tick send several requests.
            while (KeyBindings.LOOT_ALL.method_1436()) {
                LootAllNetworkClient.sendLootAll();
            }

            // The null check allows SET_TRANSFER_TARGET to be absent, and the config flag turns
            // off the whole transfer-key path.
            if (LootConfig.enableLootingTransfer && KeyBindings.SET_TRANSFER_TARGET != null) {
                while (KeyBindings.SET_TRANSFER_TARGET.method_1436()) {
                    var hit = client.field_1765;
                    // Only a class_3965 hit whose type is class_240.field_1332 sends a block
                    // target. Any other hit, including null, clears the target.
                    if (hit instanceof class_3965 blockHit && hit.method_17783() == class_239.class_240.field_1332) {
                        LootAllNetworkClient.sendSetBlockTarget(blockHit.method_17777());
                    } else {
                        LootAllNetworkClient.sendClearTarget();
                    }
                }
            }
        });

        // In container screens, the transfer key picks the hovered item as the target
        ScreenEvents.AFTER_INIT.register((class_310 client, class_437 screen, int scaledWidth, int scaledHeight) -> {
            if (!(screen instanceof class_465)) return;
            // A new listener is attached to each screen as it initialises.
            ScreenKeyboardEvents.afterKeyPress(screen)
                    .register((class_437 handledScreen, int key, int scancode, int modifiers) -> {
                        // The flag and binding are checked again on each key press, so a config
                        // change applies to screens that are already open.
                        if (!LootConfig.enableLootingTransfer || KeyBindings.SET_TRANSFER_TARGET == null) return;
                        if (!KeyBindings.SET_TRANSFER_TARGET.method_1417(key, scancode)) return;
                        if (!(handledScreen instanceof class_465<?> containerScreen)) return;
                        class_1735 slot = ((AbstractContainerScreenAccessor) containerScreen).lootall$getHoveredSlot();
                        // When no slot is hovered, or method_7681 returns false, nothing is sent.
                        if (slot == null || !slot.method_7681()) return;
                        class_1799 stack = slot.method_7677();
                        // The id sent is method_10221 from class_7923.field_41178, looked up for
                        // the stack's method_7909.
                        class_2960 item = class_7923.field_41178.method_10221(stack.method_7909());
                        LootAllNetworkClient.sendSetItemTarget(item);
                    });
        });
    }
}
