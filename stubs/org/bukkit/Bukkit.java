// Bukkit API stand-in.
package org.bukkit;

import java.io.PrintStream;
import java.util.Properties;

import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	static PluginManager manager = new PluginManager();

	public static Inventory createInventory(Object owner, int size, String title){
		return new Inventory(size, title);
	}

	/**
	 * Static in Bukkit; an instance method in this stub.
	 */
	public PluginManager getPluginManager(){
		return manager;
	}

	/**
	 * Not part of Bukkit: it starts the class named by main in plugin.yml, sends one entity
	 * interaction and prints the inventory that opens.
	 */
	public static void main(String[] args) throws Exception {
		PrintStream out = new PrintStream(System.out, true, "UTF-8");
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance()).onEnable();
		Player you = new Player("you", 20, 20, 0, new ItemStack(args.length > 4 ? Material.valueOf(args[4]) : Material.AIR));
		manager.callEvent(new PlayerInteractEntityEvent(you, new Player(args[0], Double.parseDouble(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3]), null)));
		Inventory gui = you.open;
		if(gui != null){
			out.println(you.sound);
			out.println(gui.getName());
			for(int i = 0; i < gui.items.length; i++){
				ItemStack item = gui.items[i];
				if(item != null){
					out.println(i + " " + item.getType() + " " + item.getItemMeta().name + " " + item.getItemMeta().lore);
				}
			}
			InventoryClickEvent click = new InventoryClickEvent(gui);
			manager.callEvent(click);
			out.println("cancelled " + click.cancelled);
		}
	}
}
