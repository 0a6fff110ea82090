/*
 * Applies the effects of drinking bottleddepression to the entity passed under the key entity. For
 * server players it also fires the MCreatorBottledDepressionDrink advancement trigger.
 */
package net.mcreator.depressed_coal;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;

@Elementsdepressed_coal.ModElement.Tag
public class MCreatorBottledDepressionFoodEaten extends Elementsdepressed_coal.ModElement {
	public MCreatorBottledDepressionFoodEaten(Elementsdepressed_coal instance) {
		super(instance, 7);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing key and a null value both end here with only an error message. A value that is
		// not an Entity would throw ClassCastException at the cast below.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBottledDepressionFoodEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70606_j(1);
		if (entity instanceof EntityPlayer)
			((EntityPlayer) entity).func_71024_bL().func_75114_a(20);
		// The three checks are independent, so an EntityPlayerMP passes all of them. It gets
		// func_70606_j(1), then func_75114_a(20), then the trigger, in that order.
		if (entity instanceof EntityPlayerMP)
			MCreatorBottledDepressionDrink.trigger.triggerAdvancement((EntityPlayerMP) entity);
	}
}
