// Stand-in for Minecraft.
package net.minecraft.entity;

public class EntityLivingBase extends Entity {
	public float health;

	public void func_70606_j(float health) { this.health = health; }
}
