package net.mcreator.choupsdrakvyrnmod.procedures;

/**
 * An execute method that sets four local doubles to 0 and returns.
 */
public class BlackPassiveDrakvyrnEntityIsHurtProcedure {
	public static void execute() {
		double playerX = 0;
		double playerY = 0;
		double playerZ = 0;
		double mobHeath = 0;
	}
}
