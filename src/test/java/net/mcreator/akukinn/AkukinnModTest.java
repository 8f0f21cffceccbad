/*
 * Loads the mod once through ModLoader, then checks the registered items, their stats and
 * textures, the creative tab contents, the size of each model layer, and which armor pieces bring
 * their own worn model. Every test reads the shared items map, which is filled before any test
 * runs.
 */
package net.mcreator.akukinn;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.akukinn.client.model.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class AkukinnModTest {
	private static final List<String> pieces = List.of("helmet", "chestplate", "leggings", "boots");
	private static Map<ResourceLocation, Object> items;

	@BeforeAll
	static void load() throws Exception {
		items = ModLoader.load(AkukinnMod.class);
	}

	private static ArmorItem armor(String piece) {
		return (ArmorItem) items.get(new ResourceLocation("akukinn", "daiano_armor_" + piece));
	}

	@Test
	void registersFourArmorPiecesWithTheirStatsAndTextures() {
		EquipmentSlot[] slots = {EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET};
		// Ordered helmet to boots; durability is the material base times 33, e.g. 11 * 33 = 363
		// for the helmet.
		int[] defense = {3, 8, 6, 3}, durability = {363, 528, 495, 429};
		// List equality also pins the registration order and rules out any extra item.
		assertEquals(pieces.stream().map(AkukinnModTest::armor).toList(), List.copyOf(items.values()));
		for (int i = 0; i < 4; i++) {
			ArmorItem armor = armor(pieces.get(i));
			assertEquals(slots[i], armor.m_40402_());
			assertEquals(defense[i], armor.m_40404_());
			assertEquals(durability[i], armor.m_41462_());
			ResourceLocation texture = ModLoader.armorTexture(armor);
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
	}

	@Test
	void combatTabAloneGetsTheFourHelmetToBoots() {
		assertEquals(pieces.stream().map(AkukinnModTest::armor).toList(), ModLoader.tabContents(CreativeModeTabs.f_256797_));
		assertEquals(List.of(), ModLoader.tabContents(CreativeModeTabs.f_256869_));
	}

	@Test
	void eachModelLayerBakesAndDrawsItsCubes() {
		// Each cube draws eight corners, so ModelCE's 31 cubes give 248.
		Map.of(ModelCE.LAYER_LOCATION, 31, Modelgt.LAYER_LOCATION, 21, Modeljava.LAYER_LOCATION, 29)
				.forEach((layer, cubes) -> assertEquals(cubes * 8, ModLoader.corners(bake(layer)::m_104306_).size(), layer.toString()));
		List<Double> x = ModLoader.corners(bake(Modelgt.LAYER_LOCATION)::m_104306_).stream().map(corner -> corner.get(0)).toList();
		// Modelgt's corners must span x from -25 to 26.
		assertEquals(List.of(-25.0, 26.0), List.of(x.stream().min(Double::compare).get(), x.stream().max(Double::compare).get()));
	}

	@Test
	void helmetAloneIsDrawnWithModelCE() {
		// The helmet's model must draw the same corners, in the same order, as a ModelCE built on
		// a freshly baked layer.
		assertEquals(ModLoader.corners(new ModelCE<>(bake(ModelCE.LAYER_LOCATION))::m_7695_), ModLoader.corners(ModLoader.armorModel(armor("helmet"))::m_7695_));
		// Pieces without a client extension keep the game's model instance.
		assertSame(ModLoader.gameArmorModel, ModLoader.armorModel(armor("chestplate")));
	}

	/**
	 * Works only after load has registered the layers.
	 */
	private static ModelPart bake(ModelLayerLocation layer) {
		return Minecraft.m_91087_().m_167973_().m_171103_(layer);
	}
}
