// Stand-in for Bukkit's Material.
package org.bukkit;

public enum Material {
    AIR, STONE;

    /**
     * Looks up by ordinal rather than Bukkit's stored block id; AIR and STONE happen to match.
     */
    public static Material getMaterial(int id) {
        return id >= 0 && id < values().length ? values()[id] : null;
    }
}
