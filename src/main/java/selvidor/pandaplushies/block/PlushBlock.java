/*
 * Defines a small plush block whose state holds a horizontal facing and a SITTING flag. The state
 * definition registers both properties, the placement method fills them from the placement
 * context, and the shape method returns one fixed box for every state.
 */
package selvidor.pandaplushies.block;

import java.util.Objects;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.NotNull;

public class PlushBlock extends HorizontalDirectionalBlock {

    public PlushBlock(Properties pProperties) {
        super(pProperties);
    }

    /**
     * Placement sets this flag, so it must be registered in the state definition below.
     */
    public static final BooleanProperty SITTING = BooleanProperty.m_61465_("sitting");

    /**
     * On the 0 to 16 block grid this gives an 8 by 8 footprint centred on the block, 6 units high.
     */
    protected static final VoxelShape SHAPE = Block.m_49796_(4.0, 0.0, 4.0, 12.0, 6.0, 12.0);

    @Override
    protected void m_7926_(StateDefinition.@NotNull Builder<Block, BlockState> pBuilder) {
        // Both properties must be registered here, or setting them on the default state during
        // placement would fail.
        pBuilder.m_61104_(HorizontalDirectionalBlock.f_54117_);
        pBuilder.m_61104_(SITTING);
    }

    // Faces the placing player; sits when placed while sneaking
    @Override
    public BlockState m_5573_(@NotNull BlockPlaceContext ctx) {
            // Objects.requireNonNull throws NullPointerException when the context carries no
            // player, so placement without a player does not reach SITTING.
            return this.m_49966_()
                    .m_61124_(HorizontalDirectionalBlock.f_54117_, ctx.m_8125_().m_122424_())
                    .m_61124_(SITTING, Objects.requireNonNull(ctx.m_43723_()).m_6047_());
    }

    @NotNull
    public VoxelShape m_5940_(@NotNull BlockState pState, @NotNull BlockGetter pLevel, @NotNull BlockPos pPos, @NotNull CollisionContext pContext) {
        // The same box is returned whatever the facing or sitting value, so rotation never changes
        // the shape.
        return SHAPE;
    }
}
