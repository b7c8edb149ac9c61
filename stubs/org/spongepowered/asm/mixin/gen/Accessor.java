// Mixin stand-in: the accessor annotation.
package org.spongepowered.asm.mixin.gen;

public @interface Accessor {
    String value();
}
