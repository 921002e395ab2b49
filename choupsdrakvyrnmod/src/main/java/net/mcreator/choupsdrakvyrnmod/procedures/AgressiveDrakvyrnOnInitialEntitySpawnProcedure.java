/*
 * Provides an execute method with no parameters and an empty body.
 */
package net.mcreator.choupsdrakvyrnmod.procedures;

public class AgressiveDrakvyrnOnInitialEntitySpawnProcedure {
	public static void execute() {
	}
}
