/*
 * Item with no overrides; its properties are just 64 and Rarity.COMMON.
 */
package net.mcreator.projectscp.item;

import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Item;

public class S079DItem extends Item {
	public S079DItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
