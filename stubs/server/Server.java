// Stand-in for a Minecraft server: loads the plug-in from plugin.yml, passes it console commands, then disables it.
package server;

import java.util.Arrays;
import java.util.Map;
import java.util.Scanner;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class Server {
    public static void main(String[] args) throws Exception {
        Map<?, ?> description = new Yaml().load(Server.class.getResourceAsStream("/plugin.yml"));
        Map<?, ?> commands = (Map<?, ?>) description.get("commands");
        JavaPlugin plugin = (JavaPlugin) Class.forName((String) description.get("main")).getDeclaredConstructor().newInstance();
        CommandSender console = System.out::println;
        plugin.onEnable();
        Scanner input = new Scanner(System.in);
        while (input.hasNextLine()) {
            String[] words = input.nextLine().trim().split("\\s+");
            String label = words[0].replaceFirst("^/", "");
            String name = commands.keySet().stream().map(String::valueOf).filter(label::equalsIgnoreCase).findFirst().orElse(null);
            if (name == null || !plugin.onCommand(console, new Command(name), label, Arrays.copyOfRange(words, 1, words.length))) {
                System.out.println("Unknown command: " + label);
            }
        }
        plugin.onDisable();
    }
}
