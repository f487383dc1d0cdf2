// Stand-in for Minecraft 1.12.2's WorldClient.
package net.minecraft.client.multiplayer;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Only sets the id and maps the entity; Minecraft's also removes any entity under that id and
 * spawns the new one into the world.
 */
public class WorldClient extends World {
    public void func_73027_a(int id, Entity entity) {
        entity.func_145769_d(id);
        entitiesById.put(id, entity);
    }
}
