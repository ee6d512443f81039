/*
 * A plain item built with default properties and no behaviour.
 */
package net.mcreator.voidsuperflat.item;

import net.minecraft.world.item.Item;

public class RockItem extends Item {
	public RockItem() {
		super(new Item.Properties());
	}
}
