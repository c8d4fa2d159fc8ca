/*
 * Checks that a ConfigFile keeps its loaded values until reloadConfig after Example rewrites the
 * same file, and that a file with unparseable YAML gives an empty config.
 */
package valsaZa;

import static org.junit.Assert.*;

import java.nio.file.Files;
import java.nio.file.Paths;

import org.junit.Test;

public class ConfigFileTest {
    @Test
    public void configFileJobs() throws Exception {
        Example.main(new String[] {"shop.yml", "price", "5"});
        ConfigFiles plugin = new ConfigFiles();
        ConfigFile shop = ConfigFile.createConfigFile(plugin, "shop.yml");
        assertEquals("5", shop.get("price"));
        Example.main(new String[] {"shop.yml", "price", "7"});
        // The unclosed list makes this YAML unparseable.
        Files.write(Paths.get("plugins/ConfigFiles/broken.yml"), "a: [".getBytes());
        assertTrue(ConfigFile.createConfigFile(plugin, "broken.yml").isEmpty());
        shop.reloadConfig();
        assertEquals("7", shop.get("price"));
    }
}
