/*
 * Holds an execute method that takes no arguments and has an empty body, so calling it changes
 * nothing.
 */
package net.mcreator.tlou.procedures;

public class FlareBulletKoghdaSnariadPopadaietVSushchnostProcedure {
	public static void execute() {
	}
}
