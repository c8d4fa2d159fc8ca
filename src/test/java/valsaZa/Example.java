/*
 * Writes key args[1] with value args[2] into config file args[0], saves, reloads, then prints the
 * reloaded value.
 */
package valsaZa;

import java.io.File;

public class Example {
    public static void main(String[] args) {
        new File("plugins").mkdir();
        ConfigFile config = ConfigFile.createConfigFile(new ConfigFiles(), args[0]);
        config.set(args[1], args[2]);
        config.saveConfig();
        config.reloadConfig();
        System.out.println(args[1] + ": " + config.get(args[1]));
    }
}
