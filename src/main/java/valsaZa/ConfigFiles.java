/*
 * An empty JavaPlugin subclass that inherits all plugin lifecycle behaviour unchanged.
 */
package valsaZa;

import org.bukkit.plugin.java.JavaPlugin;

public class ConfigFiles extends JavaPlugin{
}
