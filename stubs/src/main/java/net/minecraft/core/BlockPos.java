// Stand-in for the game (Minecraft 1.21.1 with NeoForge 21.1), not the game: only what the mod calls.
package net.minecraft.core;

public class BlockPos {

    public static final BlockPos ZERO = new BlockPos(0, 0, 0);

    private final int x;
    private final int y;
    private final int z;

    public BlockPos(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

}
