/*
 * Mixin accessor that returns the lootTable field of class_2621, typed as a class_5321 of
 * class_52, through lootall$getLootTable().
 */
package com.fenrivo.lootall.fabric.mixin;

import net.minecraft.class_2621;
import net.minecraft.class_52;
import net.minecraft.class_5321;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_2621.class)
public interface RandomizableContainerAccessor {

    @Accessor("lootTable")
    class_5321<class_52> lootall$getLootTable();
}
