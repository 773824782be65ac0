/*
 * Item form of a block that passes client rendering setup to HumanoidModelReplacement and cuts the
 * value from its float method to a tenth.
 */
package selvidor.pandaplushies.block;

import java.util.function.Consumer;

import selvidor.pandaplushies.mixinreplacement.client.HumanoidModelReplacement;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class PlushItem extends BlockItem {
    public PlushItem(Block block, Item.Properties properties) {
        super(block, properties);
    }

    /**
     * The consumer is passed straight on, so HumanoidModelReplacement.consume decides which
     * extensions are registered.
     */
    public void initializeClient(Consumer<IClientItemExtensions> consumer) {
        HumanoidModelReplacement.consume(consumer);
    }

    // Breaks blocks at a tenth of the usual speed
    @Override
    public float m_8102_(ItemStack stack, BlockState state) {
        // Example: a base value of 1.5 becomes 0.15, since the product is computed in double and
        // narrowed back to float.
        return (float) (super.m_8102_(stack, state) * 0.1);
    }
}
