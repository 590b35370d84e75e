/*
 * Holds one player's block change as immutable values: the acting player, the target location, a
 * numeric block type and a data byte, with the world read through the stored location.
 */
package net.vellenia.mcftfill.block;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.entity.Player;

/**
 * Represents a block change made by a player.
 */
public class BlockChange {
    private final int type;
    private final byte data;
    private final Location loc;
    private final Player player;

    public BlockChange(Player player, Location loc, int type, byte data) {
        this.loc = loc;
        this.type = type;
        this.data = data;
        this.player = player;
    }

    /**
     * Without a data byte, data defaults to 0.
     */
    public BlockChange(Player player, Location loc, int type) {
        this.loc = loc;
        this.type = type;
        this.data = 0;
        this.player = player;
    }

    /**
     * Dereferences loc, so a change built with a null location throws here.
     */
    public final World getWorld() {
        return loc.getWorld();
    }

    public final Location getLocation() {
        return loc;
    }

    public final int getType() {
        return type;
    }

    public final byte getData() {
        return data;
    }

    public final Player getPlayer() {
        return player;
    }
}
