// Minecraft stand-in: a container screen, with the Mixin accessor.
package net.minecraft;

import com.fenrivo.lootall.fabric.mixin.AbstractContainerScreenAccessor;

public class class_465<T> extends class_437 implements AbstractContainerScreenAccessor {
    public class_1735 hoveredSlot;

    public class_1735 lootall$getHoveredSlot() {
        return hoveredSlot;
    }
}
