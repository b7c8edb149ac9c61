/*
 * Sends each client request as a packet on its own lootall channel: loot-all and clear-target send
 * an empty buffer, while the two target requests write one block position or one item id.
 */
package com.fenrivo.lootall.network;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.minecraft.class_2338;
import net.minecraft.class_2960;

/** Sends the client's requests to the server, one channel each. */
public final class LootAllNetworkClient {

    private LootAllNetworkClient() {}

    public static void sendLootAll() {
        ClientPlayNetworking.send(new class_2960("lootall", "loot_all"), PacketByteBufs.create());
    }

    public static void sendSetBlockTarget(class_2338 pos) {
        ClientPlayNetworking.send(new class_2960("lootall", "set_block_target"), PacketByteBufs.create().method_10807(pos));
    }

    /**
     * Only the id is written, so the count and other data of the stack are not sent.
     */
    public static void sendSetItemTarget(class_2960 item) {
        ClientPlayNetworking.send(new class_2960("lootall", "set_item_target"), PacketByteBufs.create().method_10812(item));
    }

    public static void sendClearTarget() {
        ClientPlayNetworking.send(new class_2960("lootall", "clear_target"), PacketByteBufs.create());
    }
}
