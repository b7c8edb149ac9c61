/*
 * Mixin accessor that gives ClientEvents the hoveredSlot field of class_465 through
 * lootall$getHoveredSlot().
 */
package com.fenrivo.lootall.fabric.mixin;

import net.minecraft.class_1735;
import net.minecraft.class_465;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_465.class)
public interface AbstractContainerScreenAccessor {

    @Accessor("hoveredSlot")
    class_1735 lootall$getHoveredSlot();
}
