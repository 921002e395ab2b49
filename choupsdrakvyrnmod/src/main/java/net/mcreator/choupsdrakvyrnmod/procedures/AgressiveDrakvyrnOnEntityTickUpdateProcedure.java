/*
 * Holds a no-argument execute method whose body does nothing when called.
 */
package net.mcreator.choupsdrakvyrnmod.procedures;

public class AgressiveDrakvyrnOnEntityTickUpdateProcedure {
	public static void execute() {
	}
}
