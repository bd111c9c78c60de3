// Bukkit API stand-in.
package org.bukkit.event.inventory;

import org.bukkit.inventory.Inventory;

public class InventoryClickEvent {
	Inventory inventory;
	public boolean cancelled;

	/**
	 * Takes only the inventory, unlike Bukkit's constructor.
	 */
	public InventoryClickEvent(Inventory inventory){
		this.inventory = inventory;
	}

	public Inventory getInventory(){
		return inventory;
	}

	public void setCancelled(boolean cancelled){
		this.cancelled = cancelled;
	}
}
