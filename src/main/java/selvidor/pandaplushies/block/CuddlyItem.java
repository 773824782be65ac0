/*
 * Item form of the plushie that records who crafted it and shows that name in its tooltip.
 * Crafting writes the player's name under the Owner key in the stack's NBT. The tooltip method
 * reads it back, after the optional subtitle line, and picks its text key by whether the stack has
 * been renamed.
 */
package selvidor.pandaplushies.block;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2487;
import net.minecraft.class_2519;
import net.minecraft.class_2561;
import net.minecraft.class_2680;

public class CuddlyItem extends class_1747 {
    public static final String OWNER_KEY = "Owner";
    private final class_2561 subtitle;

    public CuddlyItem(class_2248 block, class_1792.class_1793 settings, String subtitle) {
        super(block, settings);
        // A null key leaves no subtitle, so the tooltip skips that line.
        this.subtitle = subtitle == null ? null : class_2561.method_43471(subtitle).method_27692(class_124.field_1063);
    }

    public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
        if (this.subtitle != null) {
            tooltip.add(this.subtitle);
        }

        class_2487 nbt = stack.method_7969();
        if (nbt != null) {
            String owner = nbt.method_10558(OWNER_KEY);
            // A missing Owner key reads as an empty string, so stacks never crafted by a player
            // show no owner line.
            if (owner.isEmpty()) return;

            // Renamed stacks use the rename key and others the craft key; both are filled with the
            // owner and the item's name.
            if (stack.method_7938()) {
                tooltip.add(class_2561.method_43469(
                        "tooltip.pandaplushies.owner.rename",
                        class_2561.method_43470(owner), this.method_7848()
                ).method_27692(class_124.field_1063));
            }
            else {
                tooltip.add(class_2561.method_43469(
                        "tooltip.pandaplushies.owner.craft",
                        class_2561.method_43470(owner), this.method_7848()
                ).method_27692(class_124.field_1063));
            }
        }
    }

    public void method_7843(class_1799 stack, class_1937 world, class_1657 player) {
        // Without a player no owner is stored, but the parent crafting handler still runs.
        if (player != null) {
            stack.method_7959(OWNER_KEY, class_2519.method_23256(player.method_5477().getString()));
        }

        super.method_7843(stack, world, player);
    }
    public float method_7865(class_1799 stack, class_2680 state) {
        return 0.25F;
    }
}
