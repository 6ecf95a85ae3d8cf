/*
 * The execute method has an empty body, so calling it does nothing.
 */
package net.mcreator.bogosbinted.procedures;

public class SugaryActiveTickConditionProcedure {
   public static void execute() {
   }
}
