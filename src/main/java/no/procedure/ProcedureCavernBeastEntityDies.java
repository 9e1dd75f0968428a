/*
 * Spawns a new warden at the map's x, y and z when world.field_72995_K is false, the server case
 * in the tests; x, y and z must be Integers, or the casts throw.
 */
package no.procedure;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

import no.entity.EntityTheWarden;

public class ProcedureCavernBeastEntityDies {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		if (!world.field_72995_K) {
			Entity entityToSpawn = new EntityTheWarden.EntityCustom(world);
			entityToSpawn.func_70107_b(x, y, z);
			world.func_72838_d(entityToSpawn);
		}
	}
}
