package com.fenrivo.lootall.client;

/** How long the last transfer message stays shown. */
public final class TransferFeedback {

    private static int ticksLeft;

    private TransferFeedback() {}

    /**
     * Counts down once per call and stops at zero, never below.
     */
    public static void tick() {
        if (ticksLeft > 0) ticksLeft--;
    }
}
