/*
 * Stand-in for the game's start: loads the @Mod class named on the command line, calls its
 * event handlers as the game does at start-up, then prints what the mod registered.
 */
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;

public class GameStart {
	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null) {
			System.err.println("error: " + args[0] + " has no @Mod");
			System.exit(1);
		}
		load(modClass);
		Map<String, String> lang = lang(mod.modid());
		System.out.println(mod.name() + ", modid " + mod.modid() + ", version " + mod.version());
		for (Map.Entry<String, Block> e : GameRegistry.blocks.entrySet()) {
			Block b = e.getValue();
			System.out.println("block " + e.getKey() + ": " + b.unlocalizedName + " " + title(lang, b.unlocalizedName)
					+ ", material " + b.material + ", tab " + b.tab + ", hardness " + b.hardness + ", resistance " + b.resistance
					+ ", harvest " + b.harvestTool + " " + b.harvestLevel + ", light " + b.light + ", texture " + b.textureName
					+ (texture(b.textureName, "blocks") == null ? " (missing)" : " (found)"));
		}
		for (Map.Entry<String, Item> e : GameRegistry.items.entrySet()) {
			Item i = e.getValue();
			String food = "";
			if (i instanceof ItemFood) {
				ItemFood f = (ItemFood) i;
				food = ", heal " + f.heal + ", saturation " + f.saturation + ", wolf meat " + f.wolfMeat;
			}
			System.out.println("item " + e.getKey() + ": " + i.unlocalizedName + " " + title(lang, i.unlocalizedName)
					+ ", tab " + i.tab + ", texture " + i.textureName + (texture(i.textureName, "items") == null ? " (missing)" : " (found)")
					+ ", max stack " + i.maxStackSize + food + ", glint " + i.func_77636_d(new ItemStack(i, 1)));
		}
		for (GameRegistry.Recipe r : GameRegistry.recipes) {
			List<String> parts = new ArrayList<String>();
			if (r.grid != null) {
				for (Object[] row : r.grid) {
					List<String> slots = new ArrayList<String>();
					for (Object slot : row) {
						slots.add(slot == null ? "-" : name(slot));
					}
					parts.add(slots.toString());
				}
			} else {
				for (Object o : r.ingredients) {
					parts.add(name(o));
				}
			}
			System.out.println("recipe " + name(r.output) + (r.grid != null ? " from rows " : " from shapeless ") + String.join(" ", parts));
		}
	}

	/* Creates the mod and calls each of its @Mod.EventHandler methods with the pre-init event. */
	public static void load(Class<?> modClass) throws Exception {
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Method m : modClass.getMethods()) {
			if (m.isAnnotationPresent(Mod.EventHandler.class)) {
				m.invoke(mod, new FMLPreInitializationEvent());
			}
		}
	}

	/* The names in assets/DOMAIN/lang/en_US.lang, one key=value a line; none when it is missing. */
	public static Map<String, String> lang(String domain) throws IOException {
		Map<String, String> names = new HashMap<String, String>();
		InputStream in = GameStart.class.getResourceAsStream("/assets/" + domain + "/lang/en_US.lang");
		if (in == null) {
			return names;
		}
		BufferedReader reader = new BufferedReader(new InputStreamReader(in, "UTF-8"));
		for (String line; (line = reader.readLine()) != null;) {
			String[] pair = line.split("=", 2);
			if (pair.length == 2 && !line.startsWith("#")) {
				names.put(pair[0], pair[1]);
			}
		}
		reader.close();
		return names;
	}

	/* The file of texture "domain:name" ("minecraft" with no domain); kind is blocks or items. */
	public static URL texture(String textureName, String kind) {
		int colon = textureName.indexOf(':');
		String domain = colon < 0 ? "minecraft" : textureName.substring(0, colon);
		return GameStart.class.getResource("/assets/" + domain + "/textures/" + kind + "/" + textureName.substring(colon + 1) + ".png");
	}

	/* The name that the lang file gives an unlocalized name, in quotes, or that it has none. */
	static String title(Map<String, String> lang, String unlocalizedName) {
		String name = lang.get(unlocalizedName + ".name");
		return name == null ? "(no name)" : "\"" + name + "\"";
	}

	/* A block or an item by its unlocalized name; a stack with its count before it. */
	static String name(Object thing) {
		if (thing instanceof ItemStack) {
			return ((ItemStack) thing).count + " " + name(((ItemStack) thing).thing);
		}
		return thing instanceof Block ? ((Block) thing).unlocalizedName : ((Item) thing).unlocalizedName;
	}
}
