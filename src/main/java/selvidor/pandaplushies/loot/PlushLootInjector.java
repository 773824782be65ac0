/*
 * Loot modifier that, after a random roll, adds a stack of the panda plushie item to the generated
 * loot. CODEC reads conditions, chance and count from data, and codec() hands it back for
 * serialization. doApply then uses chance and maxCount each time it runs.
 */
package selvidor.pandaplushies.loot;

import com.google.common.base.Supplier;
import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import it.unimi.dsi.fastutil.objects.ObjectArrayList;

import javax.annotation.Nonnull;

import selvidor.pandaplushies.PandaPlushies;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.predicates.LootItemCondition;
import net.minecraftforge.common.loot.IGlobalLootModifier;
import net.minecraftforge.common.loot.LootModifier;

public class PlushLootInjector extends LootModifier {
    private final float chance;
    private final int maxCount;

    /**
     * A missing chance defaults to 0 and a missing count to 1. The supplier builds a new codec on
     * each get call.
     */
    public static final Supplier<Codec<PlushLootInjector>> CODEC = () ->
            RecordCodecBuilder.create(inst -> inst.group(
                    LOOT_CONDITIONS_CODEC.fieldOf("conditions").forGetter(lm -> lm.conditions),
                    Codec.FLOAT.fieldOf("chance").orElse(0.0f).forGetter(configuration -> configuration.chance),
                    Codec.INT.fieldOf("count").orElse(1).forGetter(configuration -> configuration.maxCount))
                    .apply(inst, PlushLootInjector::new));

    protected PlushLootInjector(LootItemCondition[] conditionsIn, float chance, int maxCount) {
        super(conditionsIn);
        this.chance = chance;
        this.maxCount = maxCount;
    }

    @Override
    protected @Nonnull ObjectArrayList<ItemStack> doApply(ObjectArrayList<ItemStack> generatedLoot, LootContext context) {
        // A roll below chance adds the stack. With chance 0.25, a roll of 0.1 adds it and a roll
        // of 0.3 does not.
        if (context.m_230907_().m_188501_() < this.chance) {
            // The count is drawn between 1 and maxCount + 1 from the same random source as the
            // roll, so the default count of 1 passes bounds 1 and 2.
            generatedLoot.add(new ItemStack(PandaPlushies.PANDA_PLUSHIE_ITEM.get(), context.m_230907_().m_216339_(1, this.maxCount + 1)));
        }
        // The list is changed in place and returned, and it comes back unchanged when the roll
        // fails.
        return generatedLoot;
    }

    @Override
    public Codec<? extends IGlobalLootModifier> codec()
    {
        return CODEC.get();
    }
}
