// Stand-in for Bukkit's Plugin.
package org.bukkit.plugin;

import java.io.File;

public interface Plugin {
    default File getDataFolder() {
        return new File("plugins", getClass().getSimpleName());
    }
}
