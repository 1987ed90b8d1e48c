/*
 * Builds the Endanium armor pieces on an anonymous ArmorMaterial that the shared constructor
 * creates anew for each item. Every piece therefore holds its own material instance, but all
 * instances carry the same values. The abstract base takes only a slot and item properties. Each
 * of the four nested classes fixes one slot and passes identical properties, so each can be
 * constructed with no arguments.
 */
package net.mcreator.enderenhanched.item;

import net.mcreator.enderenhanched.init.EnderEnhancedModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class EndaniumArmorItem extends ArmorItem {
	public EndaniumArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Looks up the table entry at the slot's m_20749_ index and multiplies it by 40.
				// For example, index 1 gives 15 * 40 = 600. Any index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 40;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same indexing with no multiplier, so index 2 gives 8.
				return new int[]{3, 6, 8, 3}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 22;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11675_;
			}

			@Override
			public Ingredient m_6230_() {
				// The Ingredient matches ENDANIUM_CRYSTAL. The crystal is read from the registry
				// on every call, so the item registry must be filled by then.
				return Ingredient.m_43927_(new ItemStack(EnderEnhancedModItems.ENDANIUM_CRYSTAL.get()));
			}

			@Override
			public String m_6082_() {
				return "endanium";
			}

			@Override
			public float m_6651_() {
				return 3f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends EndaniumArmorItem {
		public Helmet() {
			// The properties chain is the same for all four pieces; only the slot differs.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		}
	}

	public static class Chestplate extends EndaniumArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		}
	}

	public static class Leggings extends EndaniumArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		}
	}

	public static class Boots extends EndaniumArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
		}
	}
}
