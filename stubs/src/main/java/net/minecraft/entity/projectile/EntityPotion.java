// Plain stand-in for Minecraft 1.12.2, which no registry serves: only what the mod and its host use.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/** A thrown potion; it hurts what it hits through a damage source it is the immediate source of. */
public class EntityPotion extends Entity {
	public EntityPotion(World world) {
		super(world);
	}
}
