/*
 * Applies the effects of eating depressioncure to the entity passed under the key entity. For
 * server players it also fires the MCreatorDepressionCureDrink advancement trigger.
 */
package net.mcreator.depressed_coal;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;

@Elementsdepressed_coal.ModElement.Tag
public class MCreatorDepressioncureFoodEaten extends Elementsdepressed_coal.ModElement {
	public MCreatorDepressioncureFoodEaten(Elementsdepressed_coal instance) {
		super(instance, 18);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key or a null value only prints an error and returns. A value that is not an
		// Entity would throw ClassCastException at the cast below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDepressioncureFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70606_j(Integer.MAX_VALUE);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_71024_bL().func_75114_a(0);
		// The checks are not exclusive, so an EntityPlayerMP gets func_70606_j(Integer.MAX_VALUE),
		// then func_75114_a(0), then the trigger.
		if (entity instanceof EntityPlayerMP)
			MCreatorDepressionCureDrink.trigger.triggerAdvancement((EntityPlayerMP) entity);
	}
}
