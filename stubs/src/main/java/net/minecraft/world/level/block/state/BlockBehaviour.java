// Stand-in for the game (Minecraft 1.21.1 with NeoForge 21.1), not the game: only what the mod calls.
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.MapColor;

/**
 * Keeps the properties a block is made with.
 */
public abstract class BlockBehaviour {

    protected final BlockBehaviour.Properties properties;
    protected final float explosionResistance;

    protected BlockBehaviour(BlockBehaviour.Properties properties) {
        this.properties = properties;
        this.explosionResistance = properties.explosionResistance;
    }

    public BlockBehaviour.Properties properties() {
        return properties;
    }

    @FunctionalInterface
    public interface StatePredicate {

        boolean test(BlockState state, BlockGetter level, BlockPos pos);

    }

    /**
     * The fields are public so that the stand-in host can answer what a block was made with.
     */
    public static class Properties {

        /**
         * A block given no map color keeps null here, unlike the game, which defaults to
         * MapColor.NONE.
         */
        public MapColor mapColor;
        public SoundType soundType = SoundType.STONE;
        public float destroyTime;
        public float explosionResistance;
        public boolean requiresCorrectToolForDrops;
        public boolean canOcclude = true;
        public boolean hasCollision = true;
        /**
         * The stand-in has no shapes: by default every block counts as a full cube, which conducts.
         */
        public BlockBehaviour.StatePredicate isRedstoneConductor = (s, g, p) -> true;
        public boolean forceSolidOn;
        public ToIntFunction<BlockState> lightEmission = (s) -> 0;

        public static BlockBehaviour.Properties of() {
            return new BlockBehaviour.Properties();
        }

        public BlockBehaviour.Properties mapColor(MapColor mapColor) {
            this.mapColor = mapColor;
            return this;
        }

        public BlockBehaviour.Properties sound(SoundType soundType) {
            this.soundType = soundType;
            return this;
        }

        /**
         * A negative explosion resistance is kept as given here, whereas the game clamps it to
         * zero.
         */
        public BlockBehaviour.Properties strength(float destroyTime, float explosionResistance) {
            this.destroyTime = destroyTime;
            this.explosionResistance = explosionResistance;
            return this;
        }

        public BlockBehaviour.Properties requiresCorrectToolForDrops() {
            this.requiresCorrectToolForDrops = true;
            return this;
        }

        public BlockBehaviour.Properties noOcclusion() {
            this.canOcclude = false;
            return this;
        }

        /**
         * Only collision is cleared here; in the game this also turns occlusion off.
         */
        public BlockBehaviour.Properties noCollission() {
            this.hasCollision = false;
            return this;
        }

        public BlockBehaviour.Properties isRedstoneConductor(BlockBehaviour.StatePredicate predicate) {
            this.isRedstoneConductor = predicate;
            return this;
        }

        public BlockBehaviour.Properties forceSolidOn() {
            this.forceSolidOn = true;
            return this;
        }

        public BlockBehaviour.Properties lightLevel(ToIntFunction<BlockState> lightEmission) {
            this.lightEmission = lightEmission;
            return this;
        }

    }

}
