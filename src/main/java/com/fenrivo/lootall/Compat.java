package com.fenrivo.lootall;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandler;

/**
 * Tiny accessor layer. Callers route level/inventory/capability access through here instead of
 * calling the raw API, so only this class touches those APIs directly.
 */
public final class Compat {

    /**
     * Static-only holder; the private constructor keeps it from being instantiated.
     */
    private Compat() {
    }

    /** The entity's current level. */
    public static Level level(Entity entity) {
        // Every level lookup in the mod passes through this single call, so changes to level
        // access only need editing here.
        return entity.m_9236_();
    }

    /** The player's main inventory. */
    public static Inventory inventory(Player player) {
        return player.m_150109_();
    }

    /** The Forge {@link IItemHandler} capability token. */
    public static Capability<IItemHandler> itemHandlerCap() {
        // Returns the shared Forge token, never a new one, so capability lookups keyed on it match
        // other mods' handlers.
        return ForgeCapabilities.ITEM_HANDLER;
    }
}
