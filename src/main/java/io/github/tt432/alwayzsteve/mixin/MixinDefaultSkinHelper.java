/*
 * Overrides getSkin in class_1068 at its return, so every UUID receives one fixed entry of
 * field_41121.
 */
package io.github.tt432.alwayzsteve.mixin;

import java.util.UUID;

import net.minecraft.class_1068;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1068.class)
public class MixinDefaultSkinHelper {
    @Shadow @Final private static class_1068.class_7921[] field_41121;

    /**
     * The cancellable injection at return lets setReturnValue replace whatever getSkin computed.
     */
    @Inject(at = @At("RETURN"), method = "getSkin", cancellable = true)
    private static void getSkinAS(UUID uuid, CallbackInfoReturnable<class_1068.class_7921> callbackInfoReturnable) {
        // floorMod of any int by 1 is 0, so index 6 is always chosen, and the array needs at least
        // seven entries.
        callbackInfoReturnable.setReturnValue(Math.floorMod(uuid.hashCode(), 1) == 0 ? field_41121[6] : field_41121[0]);
    }
}
