/*
 * Forces a boolean block-state query to return false for two block kinds, except for one property
 * value of the first kind, by running before the query's own code; every other state falls through
 * to the original logic unchanged.
 */
package com.example.slablight.mixin;

import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_2771;
import net.minecraft.class_4970;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4970.class_4971.class)
public abstract class AbstractBlockStateMixin {

    @Inject(method = "method_26211", at = @At("HEAD"), cancellable = true)
    private void slablight_removeSidedTransparency(CallbackInfoReturnable<Boolean> cir) {
        // The cast through Object is needed because the mixin class is not declared as that state
        // type.
        class_2680 state = (class_2680) (Object) this;

        // Slabs of any type but double, and all stairs, report no sided transparency
        if (state.method_26204() instanceof class_2482) {
            if (state.method_11654(class_2482.field_11501) != class_2771.field_12682) {
                // Setting a value on a cancellable callback skips the rest of the method.
                cir.setReturnValue(false);
            }
        }
        else if (state.method_26204() instanceof class_2510) {
            cir.setReturnValue(false);
        }
    }
}
