// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.Sound;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public class Player {
	String name;
	double health;
	int food, level;
	ItemStack hand;
	public Sound sound;
	public Inventory open;

	public Player(String name, double health, int food, int level, ItemStack hand){
		this.name = name;
		this.health = health;
		this.food = food;
		this.level = level;
		this.hand = hand;
	}

	public String getName(){
		return name;
	}

	public double getHealth(){
		return health;
	}

	public int getFoodLevel(){
		return food;
	}

	public int getLevel(){
		return level;
	}

	public ItemStack getItemInHand(){
		return hand;
	}

	/**
	 * Gives null in this stub, unlike Bukkit, which gives the player's location.
	 */
	public Object getLocation(){
		return null;
	}

	/**
	 * Only stores the sound; location, volume and pitch are ignored.
	 */
	public void playSound(Object location, Sound sound, float volume, float pitch){
		this.sound = sound;
	}

	public void openInventory(Inventory inventory){
		open = inventory;
	}
}
