/*
 * Defines a sword item whose tier is an anonymous Tier of fixed constants, passed to the SwordItem
 * constructor with 3, -0.8f and properties set via m_41491_.
 */
package net.mcreator.enderenhanched.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SpeedSwordItem extends SwordItem {
	public SpeedSwordItem() {
		// Each constructor call builds its own Tier instance, but every method returns a constant,
		// so all instances behave identically.
		super(new Tier() {
			public int m_6609_() {
				return 1800;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5f;
			}

			@Override
			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -0.8f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
