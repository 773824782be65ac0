/*
 * Defines the plushie block: a small fixed outline box plus two state properties, facing and
 * sitting, which are registered with the state builder and then set from the placing player when
 * the block is put down.
 */
package selvidor.pandaplushies.block;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class CuddlyBlock extends class_2383 {
    public static final class_2746 SITTING = class_2746.method_11825("sitting");
    /**
     * Coordinates are in sixteenths of a block, so the box is 8 by 8 wide and 6 tall, centred
     * horizontally and resting on the floor.
     */
    protected static final class_265 SHAPE = class_2248.method_9541(4.0, 0.0, 4.0, 12.0, 6.0, 12.0);

    public CuddlyBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664().method_11657(field_11177, class_2350.field_11043));
        this.method_9590(this.field_10647.method_11664().method_11657(SITTING, true));

    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }
    public class_2680 method_9605(class_1750 ctx) {
        // Faces opposite the player's horizontal look direction, so it turns toward them, and sits
        // only when the placing player is sneaking.
        return this.method_9564().method_11657(field_11177, ctx.method_8042().method_10153()).method_11657(SITTING, ctx.method_8036().method_5715());
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11177);
        builder.method_11667(SITTING);
    }
}
