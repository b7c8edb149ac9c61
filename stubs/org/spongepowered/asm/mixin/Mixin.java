// Mixin stand-in: the mixin annotation.
package org.spongepowered.asm.mixin;

public @interface Mixin {
    Class<?>[] value();
}
