/*
 * Starts the mod through the client entrypoint that fabric.mod.json names, then drives its
 * listeners as the game would: one tick after a key's press count is set, or a screen's init
 * followed by a key press. Every request lands in SENT, which tests compare as text of the form
 * channel=[payload].
 */
package com.fenrivo.lootall;

import static com.fenrivo.lootall.client.KeyBindings.*;
import static com.fenrivo.lootall.config.LootConfig.enableLootingTransfer;
import static net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking.SENT;
import static net.minecraft.class_239.class_240.*;
import static org.junit.Assert.assertEquals;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.screen.v1.*;
import net.minecraft.*;
import org.junit.*;

/** Plays the game's part from the mod's start; main is the example. */
public class LootAllClientTest {

    static final class_310 CLIENT = new class_310();
    /**
     * Registered in start() as minecraft:diamond, so a hovered stack of it sends that id.
     */
    static final Object DIAMOND = new Object();

    @BeforeClass
    public static void start() throws Exception {
        class_7923.field_41178.put(DIAMOND, new class_2960("minecraft", "diamond"));
        String json = new String(LootAllClientTest.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        // Takes the text between "client": [" and the next quote, so the entry must use exactly
        // that spacing; other spacing throws ArrayIndexOutOfBoundsException.
        String entrypoint = json.split("\"client\": \\[\"")[1].split("\"")[0];
        ((ClientModInitializer) Class.forName(entrypoint).getConstructor().newInstance()).onInitializeClient();
    }

    /**
     * Replaces the press count rather than adding to it, then runs one end-of-tick pass.
     * lootAllKey expects a count of 2 to give two sends, so that one pass uses up every press.
     */
    static void press(class_304 key, int times) {
        key.timesPressed = times;
        ClientTickEvents.END_CLIENT_TICK.forEach(listener -> listener.onEndTick(CLIENT));
    }

    /**
     * Each call makes a new screen, which gets its own key-press event, and AFTER_INIT runs first
     * so listeners can register on it; a count of 0 leaves the slot empty.
     */
    static void pressInScreen(class_304 key, int diamonds) {
        class_465<?> screen = new class_465<>();
        screen.hoveredSlot = new class_1735(new class_1799(DIAMOND, diamonds));
        ScreenEvents.AFTER_INIT.forEach(listener -> listener.afterInit(CLIENT, screen, 320, 240));
        ScreenKeyboardEvents.afterKeyPress(screen).forEach(listener -> listener.afterKeyPress(screen, key.key, 0, 0));
    }

    public static void main(String[] args) throws Exception {
        start();
        CLIENT.field_1724 = new Object();
        press(LOOT_ALL, 2);
        CLIENT.field_1765 = new class_3965(field_1332, new class_2338(10, 64, -3));
        press(SET_TRANSFER_TARGET, 1);
        pressInScreen(SET_TRANSFER_TARGET, 3);
        SENT.forEach(System.out::println);
    }

    @Before
    public void reset() {
        SENT.clear();
        enableLootingTransfer = true;
        // A press count left unused, as in transferOff, would otherwise be drained by the next
        // test's tick.
        SET_TRANSFER_TARGET.timesPressed = 0;
        CLIENT.field_1724 = new Object();
    }

    @Test
    public void lootAllKey() {
        CLIENT.field_1724 = null;
        press(LOOT_ALL, 1);
        CLIENT.field_1724 = new Object();
        press(LOOT_ALL, 2);
        assertEquals("[lootall:loot_all=[], lootall:loot_all=[]]", SENT.toString());
    }

    @Test
    public void transferKeyInWorld() {
        CLIENT.field_1765 = new class_3965(field_1332, new class_2338(1, 2, 3));
        press(SET_TRANSFER_TARGET, 1);
        CLIENT.field_1765 = new class_3965(field_1333, new class_2338(1, 2, 3));
        press(SET_TRANSFER_TARGET, 1);
        assertEquals("[lootall:set_block_target=[class_2338[x=1, y=2, z=3]], lootall:clear_target=[]]", SENT.toString());
    }

    @Test
    public void transferKeyInScreen() {
        pressInScreen(SET_TRANSFER_TARGET, 1);
        pressInScreen(SET_TRANSFER_TARGET, 0);
        pressInScreen(LOOT_ALL, 1);
        assertEquals("[lootall:set_item_target=[minecraft:diamond]]", SENT.toString());
    }

    @Test
    public void transferOff() {
        // The keys were registered once with the flag on, so this checks that switching it off
        // later stops both paths.
        enableLootingTransfer = false;
        press(SET_TRANSFER_TARGET, 1);
        pressInScreen(SET_TRANSFER_TARGET, 1);
        assertEquals("[]", SENT.toString());
    }
}
