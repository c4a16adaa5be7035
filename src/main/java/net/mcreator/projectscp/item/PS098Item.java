/*
 * Defines a common-rarity food item whose stack size and food values are all fixed in its
 * constructor.
 */
package net.mcreator.projectscp.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PS098Item extends Item {
	/**
	 * Takes no arguments, so every instance gets identical properties.
	 */
	public PS098Item() {
		// Food item stacking to 12
		super(new Item.Properties().m_41487_(12).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.3F).m_38767_()));
	}

}
