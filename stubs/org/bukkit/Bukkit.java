// Stand-in for Bukkit; its console prints to standard output.
package org.bukkit;

public class Bukkit {
    public static Bukkit getConsoleSender() {
        return new Bukkit();
    }

    public void sendMessage(String message) {
        System.out.println(message);
    }
}
