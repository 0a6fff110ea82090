// Stand-in for Minecraft.
package net.minecraft.util;

public class FoodStats {
	public int foodLevel;

	public void func_75114_a(int level) { foodLevel = level; }
}
