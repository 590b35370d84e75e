/*
 * A block at a chunk position whose type getters report the supplied id instead of the block
 * actually stored there.
 */
package net.vellenia.mcftfill.block;

import org.bukkit.Material;
import org.bukkit.craftbukkit.v1_5_R3.CraftChunk;
import org.bukkit.craftbukkit.v1_5_R3.block.CraftBlock;

public class MakeBlock extends CraftBlock {
    /**
     * Public and mutable, and both getters read it.
     */
    public int id;

    public MakeBlock(CraftChunk chunk, int x, int y, int z, int id) {
        super(chunk, x, y, z);
        this.id = id;
    }

    @Override
    public final int getTypeId() {
        return id;
    }

    @Override
    public final Material getType() {
        return Material.getMaterial(id);
    }
}
