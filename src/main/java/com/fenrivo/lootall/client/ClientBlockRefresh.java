package com.fenrivo.lootall.client;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

/** Forces a client-side re-render of the block at the given position. */
public class ClientBlockRefresh {
    public static void refresh(BlockPos pos) {
        Minecraft mc = Minecraft.m_91087_();
        // With no client level loaded, there is nothing to re-render, so the call quietly does
        // nothing.
        if (mc.f_91073_ == null) return;
        BlockState state = mc.f_91073_.m_8055_(pos);
        // Old and new state are both the current state, so only a redraw is requested; flag 8 is
        // passed as given.
        mc.f_91060_.m_109544_(mc.f_91073_, pos, state, state, 8);
    }
}
