// Stand-in for Minecraft's axolotl with its variant enum.
package net.minecraft;

public class class_5762 {
	public enum class_5767 {
		LUCY(0, "lucy", true), WILD(1, "wild", true), GOLD(2, "gold", true), CYAN(3, "cyan", true), BLUE(4, "blue", false);

		/**
		 * This constructor discards its arguments, whereas the game's variant enum stores them and
		 * exposes them through getters.
		 */
		class_5767(int id, String name, boolean natural) {
		}
	}
}
