package net.mcreator.choupsdrakvyrnmod.procedures;

public class DrakvyrnsHealthProcedure {
	/**
	 * Takes no input and has no effect when called.
	 */
	public static void execute() {
	}
}
