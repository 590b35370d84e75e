/*
 * Checks that BlockChange takes its world from the given Location and keeps the type id, with data
 * defaulting to 0 unless passed as a byte, and that MakeBlock reports its id and the matching
 * Material.
 */
package net.vellenia.mcftfill.block;

import static org.junit.Assert.assertEquals;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.craftbukkit.v1_5_R3.CraftChunk;
import org.junit.Test;

public class BlockTest {
    @Test
    public void blockChangeRecordsChange() {
        // An empty anonymous class is enough because World declares no methods here.
        World world = new World() { };
        BlockChange change = new BlockChange(null, new Location(world), 1);
        assertEquals(world, change.getWorld());
        assertEquals(1, change.getType());
        assertEquals(0, change.getData());
        assertEquals(2, new BlockChange(null, null, 1, (byte) 2).getData());
    }

    @Test
    public void makeBlockReportsGivenId() {
        MakeBlock block = new MakeBlock(new CraftChunk(), 0, 0, 0, 1);
        assertEquals(1, block.getTypeId());
        assertEquals(Material.STONE, block.getType());
    }
}
