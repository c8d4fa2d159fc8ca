/*
 * A YAML configuration tied to one file in the plugin's data folder. The factory creates the
 * folder and the file if they are missing, then loads it. reloadConfig reads that same file again,
 * and saveConfig writes the values in memory back to it.
 */
package valsaZa;

import java.io.File;
import java.io.IOException;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.configuration.InvalidConfigurationException;
import org.bukkit.configuration.file.YamlConfiguration;
import org.bukkit.plugin.Plugin;

public class ConfigFile extends YamlConfiguration {
    private File file;

    /**
     * The constructor is private so instances come only from createConfigFile, which sets file
     * before any load or save can run.
     */
    private ConfigFile(){}

    public static ConfigFile createConfigFile(Plugin plugin, String configName){
        File folder = plugin.getDataFolder();
        folder.mkdir();

        File configFile = new File(plugin.getDataFolder(), configName);
        try {
            // createNewFile does nothing when the file already exists, so values saved earlier are
            // kept.
            configFile.createNewFile();
        } catch (IOException e) {e.printStackTrace();}

        ConfigFile config = new ConfigFile();
        config.file = configFile;

        try {
            config.load(configFile);
        } catch (IOException e){
            e.printStackTrace();
        } catch (InvalidConfigurationException e) {
            e.printStackTrace();
        }

        return config;
    }

    public void reloadConfig(){
        Bukkit.getConsoleSender().sendMessage("Test: "+toString());
        try {
            load(file);
        } catch (IOException e){
            e.printStackTrace();
        } catch (InvalidConfigurationException e) {
            e.printStackTrace();
        }
    }

    public void saveConfig(){
        try {
            save(file);
        } catch (IOException e) {
            Bukkit.getConsoleSender().sendMessage(ChatColor.RED+"Could not save config file"+e.getMessage());
        }
    }
}
