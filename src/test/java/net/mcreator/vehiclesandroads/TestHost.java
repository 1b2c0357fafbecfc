package net.mcreator.vehiclesandroads;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

/**
 * Loads the mod once a test run through the stand-in host, as the game does, and makes the worlds
 * and players the tests act in.
 */
public final class TestHost {
	private static boolean loaded;

	public static synchronized void load() throws Exception {
		if (!loaded)
			Loader.loadMod(VehiclesandroadsMod.class);
		loaded = true;
	}

	/** A player standing at (x, y, z) who looks along yaw: 0 south, 90 west, 180 north, 270 east. */
	public static EntityPlayer player(World world, double x, double y, double z, float yaw) {
		EntityPlayer player = new EntityPlayer(world);
		player.setPosition(x, y, z);
		player.field_70177_z = yaw;
		world.func_72838_d(player);
		return player;
	}
}
