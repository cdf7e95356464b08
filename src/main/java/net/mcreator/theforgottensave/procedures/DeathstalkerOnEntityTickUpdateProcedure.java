/*
 * execute takes no arguments and does nothing when called.
 */
package net.mcreator.theforgottensave.procedures;

public class DeathstalkerOnEntityTickUpdateProcedure {
	public static void execute() {
	}
}
