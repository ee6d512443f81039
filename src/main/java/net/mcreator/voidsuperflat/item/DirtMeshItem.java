/*
 * A plain item built with default properties and no behaviour.
 */
package net.mcreator.voidsuperflat.item;

import net.minecraft.world.item.Item;

public class DirtMeshItem extends Item {
	public DirtMeshItem() {
		super(new Item.Properties());
	}
}
