// Stand-in for Forge 47 and the game: loads a mod as Forge does and prints what the game would show.
package net.minecraftforge.fml;

import com.mojang.blaze3d.vertex.*;
import java.io.File;
import java.nio.file.*;
import java.text.DecimalFormat;
import java.util.*;
import java.util.stream.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
	/** The game's own armor model. */
	public static final HumanoidModel<?> gameArmorModel = new HumanoidModel<>(new ModelPart(List.of(), Stream.of("head", "hat", "body", "right_arm", "left_arm", "right_leg", "left_leg")
			.collect(Collectors.toMap(name -> name, name -> new ModelPart(List.of(), Map.of())))));

	/** Returns the registered items by id. */
	public static Map<ResourceLocation, Object> load(Class<?> modClass) throws Exception {
		modClass.getConstructor().newInstance();
		Path classes = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Scans only classes under the mod class's package; Forge scans the whole mod file.
		try (Stream<Path> files = Files.walk(classes.resolve(modClass.getPackageName().replace('.', File.separatorChar)))) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = classes.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, modClass.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Only mod-bus subscribers naming the client dist are registered; Forge also
				// registers game-bus ones.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
					bus.register(type);
			}
		}
		RegisterEvent items = new RegisterEvent(Registries.f_256913_);
		bus.post(items);
		bus.post(new RegisterEvent(Registries.f_279569_));
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(Minecraft.m_91087_().m_167973_()));
		return items.entries;
	}

	/**
	 * Lists only what listeners add; the game's tabs also hold vanilla items.
	 */
	public static List<Item> tabContents(ResourceKey<CreativeModeTab> tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab);
		bus.post(event);
		return event.entries;
	}

	public static HumanoidModel<?> armorModel(ArmorItem item) {
		IClientItemExtensions[] extensions = {new IClientItemExtensions() {
		}};
		// Asked anew on each call; Forge asks once, while the item is built.
		item.initializeClient(given -> extensions[0] = given);
		return extensions[0].getHumanoidArmorModel(null, new ItemStack(), item.m_40402_(), gameArmorModel);
	}

	public static ResourceLocation armorTexture(ArmorItem item) {
		ResourceLocation name = new ResourceLocation(item.m_40401_().m_6082_());
		return new ResourceLocation(name.m_135827_(), "textures/models/armor/" + name.m_135815_() + "_layer_" + (item.m_40402_() == EquipmentSlot.LEGS ? 2 : 1) + ".png");
	}

	public interface Drawing {
		void draw(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha);
	}

	/** Each corner drawn, as x, y, z. */
	public static List<List<Double>> corners(Drawing drawing) {
		List<List<Double>> corners = new ArrayList<>();
		drawing.draw(new PoseStack(), (x, y, z) -> corners.add(List.of(x, y, z)), 0, 0, 1, 1, 1, 1);
		return corners;
	}

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		Map<ResourceLocation, Object> items = load(modClass);
		System.out.println("Loaded mod " + modClass.getAnnotation(Mod.class).value());
		Map<Object, ResourceLocation> ids = new HashMap<>();
		items.forEach((id, item) -> {
			ids.put(item, id);
			System.out.println("Item " + id);
			if (item instanceof ArmorItem armor) {
				ResourceLocation texture = armorTexture(armor);
				boolean found = ModLoader.class.getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()) != null;
				HumanoidModel<?> model = armorModel(armor);
				System.out.println("  armor for " + armor.m_40402_() + ", defense " + armor.m_40404_() + ", durability " + armor.m_41462_()
						+ "\n  texture " + texture + " (" + (found ? "found" : "missing") + ")\n  drawn on a wearer with "
						+ (model == gameArmorModel ? "the game's armor model" : "its own model: " + describe(corners(model::m_7695_))));
			}
		});
		for (ResourceKey<CreativeModeTab> tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256869_))
			System.out.println("Tab " + tab + ": " + tabContents(tab).stream().map(ids::get).toList());
		for (var layer : Minecraft.m_91087_().m_167973_().roots.keySet())
			System.out.println("Layer " + layer + ": " + describe(corners(Minecraft.m_91087_().m_167973_().m_171103_(layer)::m_104306_)));
	}

	private static String describe(List<List<Double>> corners) {
		DecimalFormat number = new DecimalFormat("0.##");
		String text = corners.size() / 8 + " cubes";
		for (int axis = 0; axis < 3; axis++) {
			int index = axis;
			DoubleSummaryStatistics bounds = corners.stream().mapToDouble(corner -> corner.get(index)).summaryStatistics();
			text += ", " + "xyz".charAt(axis) + " " + number.format(bounds.getMin()) + ".." + number.format(bounds.getMax());
		}
		return text;
	}
}
