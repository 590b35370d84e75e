// Stand-in for CraftBukkit's CraftBlock.
package org.bukkit.craftbukkit.v1_5_R3.block;

import org.bukkit.Material;
import org.bukkit.craftbukkit.v1_5_R3.CraftChunk;

public class CraftBlock {
    /**
     * Ignores the chunk and coordinates, which CraftBukkit's CraftBlock keeps to find its block.
     */
    public CraftBlock(CraftChunk chunk, int x, int y, int z) {
    }

    public int getTypeId() {
        // Always 0 (air) here, whereas CraftBukkit reads the block's id from the world.
        return 0;
    }

    public Material getType() {
        return Material.getMaterial(getTypeId());
    }
}
