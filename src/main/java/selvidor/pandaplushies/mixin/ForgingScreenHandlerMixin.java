/*
 * Mixin into class_4861 that shadows its final protected field_22482 for mixin code, adding no
 * injected behavior.
 */
package selvidor.pandaplushies.mixin;

import net.minecraft.class_1657;
import net.minecraft.class_4861;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(class_4861.class)
public class ForgingScreenHandlerMixin {

    @Shadow
    @Final
    protected class_1657 field_22482;
}
