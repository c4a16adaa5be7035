/*
 * Plain item with only the 64 and Rarity.COMMON properties, no overrides.
 */
package net.mcreator.projectscp.item;

import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Item;

public class S037DItem extends Item {
	public S037DItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
