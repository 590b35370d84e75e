// Stand-in for CraftBukkit's CraftChunk.
package org.bukkit.craftbukkit.v1_5_R3;

public class CraftChunk {
}
