/*
 * A single static switch for looting transfer, on by default.
 */
package com.fenrivo.lootall.config;

/** The mod's settings. */
public final class LootConfig {

    public static boolean enableLootingTransfer = true;

    private LootConfig() {}
}
