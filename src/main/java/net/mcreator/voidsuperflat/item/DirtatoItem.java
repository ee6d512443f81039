/*
 * A food item that stacks to 64, has common rarity, and whose food properties are built from -2
 * and 0f. When an entity finishes using it, the superclass result is kept and the dirt rule
 * procedure runs.
 */
package net.mcreator.voidsuperflat.item;

import net.mcreator.voidsuperflat.procedures.DirtatoPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class DirtatoItem extends Item {
	public DirtatoItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(-2).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entityLiving) {
		ItemStack retval = super.m_5922_(itemstack, world, entityLiving);
		// Only the world is passed on, so the procedure never knows which entity ate the item; the
		// returned stack is super's, unchanged.
		DirtatoPlayerFinishesUsingItemProcedure.execute(world);
		return retval;
	}
}
