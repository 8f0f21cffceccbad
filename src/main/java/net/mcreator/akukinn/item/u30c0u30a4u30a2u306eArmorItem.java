/*
 * Defines one armor set: an abstract armor item whose constructor builds an anonymous material,
 * and one subclass per piece that passes in its armor type. Durability and defense come from
 * tables indexed by the slot of that type, and only the helmet swaps in its own worn model.
 */
package net.mcreator.akukinn.item;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import net.mcreator.akukinn.client.model.ModelCE;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public abstract class u30c0u30a4u30a2u306eArmorItem extends ArmorItem {
	public u30c0u30a4u30a2u306eArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The slot index runs feet 0, legs 1, chest 2, head 3, so the table reads boots,
				// leggings, chestplate, helmet; a helmet gets 11 * 33 = 363 durability and a
				// chestplate 16 * 33 = 528.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 33;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same index order as durability: boots 3, leggings 6, chestplate 8, helmet 3.
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11673_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// Also the texture base: akukinn namespace, with files named
				// daiano_armor_layer_1.png, or layer_2 for leggings.
				return "akukinn:daiano_armor";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends u30c0u30a4u30a2u306eArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void initializeClient(Consumer<IClientItemExtensions> consumer) {
			consumer.accept(new IClientItemExtensions() {
				@Override
				public HumanoidModel getHumanoidArmorModel(LivingEntity living, ItemStack stack, EquipmentSlot slot, HumanoidModel defaultModel) {
					// Builds a fresh model on each call: the head is ModelCE's armorHead from a
					// newly baked layer, while the six other names the humanoid model requires map
					// to empty parts, so only the head draws. Its arguments go unused.
					return new HumanoidModel(new ModelPart(List.of(),
							Map.of("head", new ModelCE(Minecraft.m_91087_().m_167973_().m_171103_(ModelCE.LAYER_LOCATION)).armorHead, "hat", new ModelPart(List.of(), Map.of()),
									"body", new ModelPart(List.of(), Map.of()), "right_arm", new ModelPart(List.of(), Map.of()),
									"left_arm", new ModelPart(List.of(), Map.of()), "right_leg", new ModelPart(List.of(), Map.of()),
									"left_leg", new ModelPart(List.of(), Map.of()))));
				}
			});
		}
	}

	public static class Chestplate extends u30c0u30a4u30a2u306eArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends u30c0u30a4u30a2u306eArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends u30c0u30a4u30a2u306eArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
