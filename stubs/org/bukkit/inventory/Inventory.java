// Bukkit API stand-in.
package org.bukkit.inventory;

/**
 * A class here; Bukkit's Inventory is an interface.
 */
public class Inventory {
	public ItemStack[] items;
	String name;

	public Inventory(int size, String name){
		items = new ItemStack[size];
		this.name = name;
	}

	public String getName(){
		return name;
	}

	public void setItem(int slot, ItemStack item){
		items[slot] = item;
	}
}
