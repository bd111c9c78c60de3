/*
 * Opens a nine-slot menu showing the clicked player's health, food level and experience level when
 * a player right-clicks another player with an empty hand. onEnable registers the listeners and
 * names the shared item stacks once. Each click rewrites their lore and places them into a new
 * inventory. A second handler cancels clicks in any inventory titled "Player Info:", so both
 * handlers depend on that same title string.
 */
package de.ixsafen.pockethub;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class playergui extends JavaPlugin implements Listener {
	
	/**
	 * Shared across all clicks; each click overwrites the lore before placing the stack.
	 */
	ItemStack health = new ItemStack(Material.APPLE);
	ItemStack hunger = new ItemStack(Material.BREAD);
	ItemStack level = new ItemStack(Material.EXP_BOTTLE);
	ItemStack filler = new ItemStack(Material.THIN_GLASS);
	
	/**
	 * Reused lore buffers, cleared before each fill so lines from an earlier click do not pile up.
	 */
	List<String> h_lore = new ArrayList<>();
	List<String> hu_lore = new ArrayList<>();
	List<String> l_lore = new ArrayList<>();
	
	@Override
	public void onEnable(){
		PluginManager manager = this.getServer().getPluginManager();
		// Without this registration neither handler below would be called.
		manager.registerEvents(this, this);
		
		ItemMeta hm = health.getItemMeta();
		hm.setDisplayName(ChatColor.RED + "Health:");
		health.setItemMeta(hm);
		
		ItemMeta hum = hunger.getItemMeta();
		hum.setDisplayName(ChatColor.GOLD + "Hunger:");
		hunger.setItemMeta(hum);
		
		ItemMeta lm = level.getItemMeta();
		lm.setDisplayName(ChatColor.YELLOW + "Level:");
		level.setItemMeta(lm);
		
		ItemMeta f = filler.getItemMeta();
		f.setDisplayName(ChatColor.RED + "");
		filler.setItemMeta(f);
	}
	@Override
	public void onDisable(){
		
	}
	
	@EventHandler	
	public void onPlayerRightClickAnotherPlayer(PlayerInteractEntityEvent event){
		Player p = event.getPlayer();
		if(event.getRightClicked() instanceof Player){
			Player e = (Player) event.getRightClicked();
			// Only an empty hand opens the menu; holding any item skips it.
			if (p.getItemInHand().getType() == Material.AIR){
				p.playSound(p.getLocation(), Sound.HORSE_ARMOR, 2.0f, 2.0f);
				Inventory gui = Bukkit.createInventory(e, 9, "Player Info:");
				// Every slot gets glass first; slots 1, 4 and 7 are then overwritten, leaving
				// glass in the other six.
				for(int i = 0; i < 9; i++){
					gui.setItem(i, filler);
				}
				
				h_lore.clear();
				h_lore.add(ChatColor.WHITE + "--------");
				h_lore.add(ChatColor.GREEN + e.getName() + ": \u00a79" + e.getHealth());
				
				ItemMeta hm = health.getItemMeta();
				hm.setLore(h_lore);
				health.setItemMeta(hm);
				gui.setItem(1, health);
				
				hu_lore.clear();
				hu_lore.add(ChatColor.WHITE + "--------");
				// Food level is an int, so ".0" makes it look like the health value, e.g. 20
				// becomes "20.0".
				hu_lore.add(ChatColor.GREEN + e.getName() + ": \u00a79" + e.getFoodLevel() + ".0");
				
				ItemMeta hum = hunger.getItemMeta();
				hum.setLore(hu_lore);
				hunger.setItemMeta(hum);
				gui.setItem(4, hunger);
				
				l_lore.clear();
				l_lore.add(ChatColor.WHITE + "--------");
				l_lore.add(ChatColor.GREEN + e.getName() + ": \u00a79" + e.getLevel());
				
				ItemMeta lm = level.getItemMeta();
				lm.setLore(l_lore);
				level.setItemMeta(lm);
				gui.setItem(7, level);
				
				p.openInventory(gui);
			}
		}
	}
	
	// Keep items in the info menu from being taken out
	@EventHandler
	public void onInvClick(InventoryClickEvent event){
		// Matches by title, so this string must equal the title passed to createInventory.
		if("Player Info:".equals(event.getInventory().getName())){
			event.setCancelled(true);
		}
	}
}
