/*
 * execute takes no arguments and does nothing when called.
 */
package net.mcreator.theforgottensave.procedures;

public class DeathEntityIsHurtProcedure {
	public static void execute() {
	}
}
