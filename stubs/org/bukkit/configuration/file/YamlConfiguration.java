// Stand-in for Bukkit's YamlConfiguration; SnakeYAML does the YAML.
package org.bukkit.configuration.file;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;

import org.bukkit.configuration.InvalidConfigurationException;
import org.yaml.snakeyaml.Yaml;

public class YamlConfiguration extends LinkedHashMap<String, Object> {
    public void load(File file) throws IOException, InvalidConfigurationException {
        try {
            Map<String, Object> values = new Yaml().load(new String(Files.readAllBytes(file.toPath()), "UTF-8"));
            clear();
            if (values != null) putAll(values);
        } catch (RuntimeException e) {
            throw new InvalidConfigurationException(e);
        }
    }

    /**
     * Unlike Bukkit, which creates missing parent folders first, this stub writes straight to the
     * file, so the folder must already exist.
     */
    public void save(File file) throws IOException {
        Files.write(file.toPath(), new Yaml().dumpAsMap(this).getBytes("UTF-8"));
    }

    /**
     * This stub stores the path as one flat key, while Bukkit splits dotted paths into nested
     * sections and removes the entry when the value is null.
     */
    public void set(String path, Object value) {
        put(path, value);
    }
}
