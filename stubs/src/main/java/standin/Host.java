// Stand-in for the part of Forge that loads a mod: given the mod's jar or classes folder, it checks the
// @Mod class against mods.toml, joins the subscribers, builds the mod, posts the loading events in the
// game's order on their buses, uses what came back as the game would, and reports it.
package standin;

import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Host {
	public final IEventBus modBus = new IEventBus();
	public final String modId;
	public final Object mod;
	public final Map<String, CreativeModeTab> tabs = new LinkedHashMap<>();
	public final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
	public final List<VillagerTrades.ItemListing> wanderingTrades;
	public final Map<ForgeSpawnEggItem, Mob> eggEntities = new LinkedHashMap<>();
	private final Map<String, String> lang = new HashMap<>();

	public Host(Path modFile) throws Exception {
		Path root = Files.isDirectory(modFile) ? modFile : FileSystems.newFileSystem(modFile).getPath("/");
		// Only the first modId in the file is read, with a pattern rather than a TOML parser;
		// Forge reads every [[mods]] entry, so a file declaring several mods gives only its first
		// here.
		Matcher id = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		if (!id.find())
			throw new IllegalStateException("mods.toml declares no modId");
		modId = id.group(1);
		Path langFile = root.resolve("assets/" + modId + "/lang/en_us.json");
		// Pairs are matched with a pattern, so a key or value holding an escaped quote is cut
		// short there, where the game parses the file as JSON.
		if (Files.exists(langFile))
			for (Matcher entry = Pattern.compile("\"([^\"]*)\"\\s*:\\s*\"([^\"]*)\"").matcher(Files.readString(langFile)); entry.find();)
				lang.put(entry.group(1), entry.group(2));

		ClassLoader loader = new URLClassLoader(new URL[] {modFile.toUri().toURL()}, Host.class.getClassLoader());
		List<String> classNames;
		try (Stream<Path> files = Files.walk(root)) {
			classNames = files.map(file -> root.relativize(file).toString()).filter(name -> name.endsWith(".class"))
					.map(name -> name.substring(0, name.length() - 6).replace('/', '.')).sorted().toList();
		}
		Class<?> modClass = null;
		for (String name : classNames) {
			Class<?> type = Class.forName(name, false, loader);
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null)
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
			Mod declared = type.getAnnotation(Mod.class);
			if (declared != null && !declared.value().equals(modId))
				throw new IllegalStateException(name + " is @Mod(\"" + declared.value() + "\"), but mods.toml declares " + modId);
			if (declared != null)
				modClass = type;
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for " + modId);
		new FMLJavaModLoadingContext(modBus);
		mod = modClass.getConstructor().newInstance();

		// RegisterEvent is posted only for these three registries, in this order, where Forge
		// posts one for every registry; a DeferredRegister on any other registry never runs its
		// suppliers here.
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		CreativeModeTabEvent.Register register = new CreativeModeTabEvent.Register();
		modBus.post(register);
		for (Field field : CreativeModeTabs.class.getFields())
			tabs.put("minecraft:" + field.getName(), (CreativeModeTab) field.get(null));
		register.tabs.forEach((name, tab) -> tabs.put(name.toString(), tab));
		for (CreativeModeTab tab : tabs.values()) {
			CreativeModeTabEvent.BuildContents contents = new CreativeModeTabEvent.BuildContents(tab);
			tab.generator.accept(new CreativeModeTab.ItemDisplayParameters(), contents);
			modBus.post(contents);
		}

		for (Field field : VillagerProfession.class.getFields()) {
			VillagerTradesEvent event = new VillagerTradesEvent((VillagerProfession) field.get(null));
			MinecraftForge.EVENT_BUS.post(event);
			trades.put(event.getType(), event.getTrades());
		}
		WandererTradesEvent wanderer = new WandererTradesEvent();
		MinecraftForge.EVENT_BUS.post(wanderer);
		wanderingTrades = wanderer.getGenericTrades();

		Level level = new Level();
		for (Item item : ForgeRegistries.ITEMS.getEntries().values())
			if (item instanceof ForgeSpawnEggItem egg)
				eggEntities.put(egg, egg.type.get().create(level));
	}

	public static void main(String[] args) throws Exception {
		new Host(Path.of(args[0])).report().forEach(System.out::println);
	}

	/** A tab's title as the game shows it: through the mod's lang file, an unknown key as itself. */
	public String title(CreativeModeTab tab) {
		return tab.title == null ? "-" : lang.getOrDefault(tab.title.key(), tab.title.key());
	}

	public List<String> report() throws IllegalAccessException {
		List<String> lines = new ArrayList<>();
		lines.add("mod " + modId + ": " + mod.getClass().getName());
		for (Map.Entry<ResourceLocation, Block> entry : ours(ForgeRegistries.BLOCKS)) {
			BlockBehaviour.Properties p = entry.getValue().properties;
			lines.add("block " + entry.getKey() + " " + entry.getValue().getClass().getSimpleName() + " material " + fieldName(Material.class, p.material) + " sound "
					+ fieldName(SoundType.class, p.sound) + " strength " + p.destroyTime + "/" + p.explosionResistance + (p.requiresCorrectToolForDrops ? " needs-tool" : "")
					+ (p.noCollission ? " no-collision" : "") + (p.instabreak ? " instabreak" : ""));
		}
		for (Map.Entry<ResourceLocation, Item> entry : ours(ForgeRegistries.ITEMS)) {
			Item item = entry.getValue();
			String line = "item " + entry.getKey() + " " + item.getClass().getSimpleName();
			if (item instanceof BlockItem blockItem)
				line += " block " + ForgeRegistries.BLOCKS.getKey(blockItem.block);
			if (item instanceof TieredItem tool)
				line += " tier " + tool.tier + " damage " + tool.attackDamage + " speed " + tool.attackSpeed;
			if (item instanceof ArmorItem armor)
				line += " armour " + armor.material + " " + armor.type;
			FoodProperties food = item.properties.food;
			if (food != null)
				line += " food " + food.nutrition + " saturation " + food.saturationModifier;
			if (item instanceof ForgeSpawnEggItem egg) {
				Mob made = eggEntities.get(egg);
				line += " egg " + egg.backgroundColor + "/" + egg.highlightColor + " makes " + made.getClass().getSimpleName() + " of " + ForgeRegistries.ENTITY_TYPES.getKey(made.type);
			}
			lines.add(line);
		}
		for (Map.Entry<ResourceLocation, EntityType<?>> entry : ours(ForgeRegistries.ENTITY_TYPES)) {
			EntityType<?> type = entry.getValue();
			lines.add("entity " + entry.getKey() + " " + type.category + " " + type.width + "x" + type.height + (type.attributes == null ? " no attributes" : " with attributes"));
		}
		for (Map.Entry<String, CreativeModeTab> entry : tabs.entrySet()) {
			CreativeModeTab tab = entry.getValue();
			List<Object> entries = new ArrayList<>();
			tab.entries.forEach(item -> entries.add(ForgeRegistries.ITEMS.getKey(item)));
			lines.add("tab " + entry.getKey() + " \"" + title(tab) + "\" icon " + (tab.icon == null ? "-" : stack(tab.icon.get())) + " entries " + entries);
		}
		for (Map.Entry<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> profession : trades.entrySet())
			for (Map.Entry<Integer, List<VillagerTrades.ItemListing>> level : profession.getValue().entrySet())
				for (VillagerTrades.ItemListing listing : level.getValue())
					lines.add("trade " + fieldName(VillagerProfession.class, profession.getKey()) + " level " + level.getKey() + ": " + listing(listing));
		for (VillagerTrades.ItemListing listing : wanderingTrades)
			lines.add("wandering trade: " + listing(listing));
		return lines;
	}

	private <V> List<Map.Entry<ResourceLocation, V>> ours(ForgeRegistry<V> registry) {
		return registry.getEntries().entrySet().stream().filter(entry -> entry.getKey().namespace().equals(modId)).toList();
	}

	private static String fieldName(Class<?> holder, Object value) throws IllegalAccessException {
		for (Field field : holder.getFields())
			if (field.get(null) == value)
				return field.getName();
		return String.valueOf(value);
	}

	private static String stack(ItemStack stack) {
		return stack.count() + " " + ForgeRegistries.ITEMS.getKey(stack.item());
	}

	/** One listing as the report shows it: costs, result, uses, xp and price multiplier. */
	public static String listing(VillagerTrades.ItemListing listing) {
		BasicItemListing basic = (BasicItemListing) listing;
		return stack(basic.price) + (basic.price2 == null ? "" : " + " + stack(basic.price2)) + " -> " + stack(basic.forSale) + ", " + basic.maxTrades + " uses, " + basic.xp
				+ " xp, multiplier " + basic.priceMult;
	}
}
