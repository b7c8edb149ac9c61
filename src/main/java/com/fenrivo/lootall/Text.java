package com.fenrivo.lootall;

import net.minecraft.network.chat.Component;

/** Tiny accessor so all {@code Component} text goes through one spot (mirrors {@link Compat}). */
public final class Text {
    private Text() {}

    /** Creates a translatable component for the given key and arguments. */
    public static Component translatable(String key, Object... args) {
        // Any extra arguments are passed straight to the component as format arguments for the
        // translation key.
        return Component.m_237110_(key, args);
    }
}
