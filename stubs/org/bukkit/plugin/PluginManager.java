// Bukkit API stand-in.
package org.bukkit.plugin;

import java.lang.reflect.Method;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager {
	Listener listener;

	/**
	 * Keeps only the last listener; Bukkit keeps every one.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin){
		this.listener = listener;
	}

	public void callEvent(Object event) throws Exception {
		for(Method method : listener.getClass().getMethods()){
			// Matches the exact event class only.
			if(method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0] == event.getClass()){
				method.invoke(listener, event);
			}
		}
	}
}
