// Stand-in for a Minecraft server.
package server;

import java.util.Arrays;
import java.util.Map;
import java.util.Scanner;

import org.bukkit.command.Command;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
    public static void main(String[] args) throws Exception {
        Map<?, ?> description = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
        JavaPlugin plugin = (JavaPlugin) Class.forName((String) description.get("main")).getDeclaredConstructor().newInstance();
        plugin.onEnable();
        Scanner input = new Scanner(System.in);
        while (input.hasNextLine()) {
            String[] words = input.nextLine().trim().split("\\s+");
            String label = words[0].replaceFirst("^/", "");
            String name = ((Map<?, ?>) description.get("commands")).keySet().stream().map(String::valueOf).filter(label::equalsIgnoreCase).findFirst().orElse(null);
            // A false result prints "Unknown command", whereas Bukkit sends the command's usage
            // message.
            if (name == null || !plugin.onCommand(System.out::println, new Command(name), label, Arrays.copyOfRange(words, 1, words.length))) {
                System.out.println("Unknown command: " + label);
            }
        }
        plugin.onDisable();
    }
}
