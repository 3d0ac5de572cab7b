/*
 * Bukkit plugin that logs a message when enabled and disabled, and answers the "colors" command by
 * sending the sender a chat list of color and format codes. Each listed line shows a label drawn
 * in its own style, followed by the matching ampersand code in white. The logger field is set in
 * onEnable and read in onDisable, so that order is required.
 */
package Colors;

import java.util.logging.Logger;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class Colors extends JavaPlugin {

    /**
     * Assigned only in onEnable, so it stays null if onDisable runs before onEnable.
     */
    Logger log;

    @Override
    public void onEnable() {
        log = getLogger();
        log.info("Colors activado!");
    }

    @Override
    public void onDisable() {
        log.info("Colors desactivado!");
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {
        // The command name is compared without regard to case; any other command falls through to
        // false.
        if (cmd.getName().equalsIgnoreCase("colors")) {
            sender.sendMessage(ChatColor.GRAY + "-----------------" + ChatColor.RED + " C" + ChatColor.GOLD + "o" + ChatColor.YELLOW + "l" + ChatColor.GREEN + "o" + ChatColor.AQUA + "r" + ChatColor.LIGHT_PURPLE + "s" + ChatColor.GRAY + " -----------------");
            sender.sendMessage(ChatColor.AQUA + "Colors list:");
            // A line of only spaces serves as a spacer under the heading.
            sender.sendMessage(ChatColor.WHITE+"                ");
            // Switching to white before the code makes the code readable whatever the label's
            // color, e.g. "Dark Blue" in dark blue followed by a white "&1".
            sender.sendMessage(ChatColor.BLACK + "Black   "+ ChatColor.WHITE + "&0");
            sender.sendMessage(ChatColor.DARK_BLUE + "Dark Blue   "+ ChatColor.WHITE + "&1");
            sender.sendMessage(ChatColor.DARK_GREEN + "Dark Green   "+ ChatColor.WHITE + "&2");
            sender.sendMessage(ChatColor.DARK_AQUA + "Dark Aqua   "+ ChatColor.WHITE + "&3");
            sender.sendMessage(ChatColor.DARK_RED + "Dark Red   "+ ChatColor.WHITE + "&4");
            sender.sendMessage(ChatColor.DARK_PURPLE + "Dark Purple   "+ ChatColor.WHITE + "&5");
            sender.sendMessage(ChatColor.GOLD + "Orange   "+ ChatColor.WHITE + "&6");
            sender.sendMessage(ChatColor.GRAY + "Grey   "+ ChatColor.WHITE + "&7");
            sender.sendMessage(ChatColor.DARK_GRAY + "Dark Grey   "+ ChatColor.WHITE + "&8");
            sender.sendMessage(ChatColor.BLUE + "Indigo   "+ ChatColor.WHITE + "&9");
            sender.sendMessage(ChatColor.GREEN + "Bright Green   "+ ChatColor.WHITE + "&a");
            sender.sendMessage(ChatColor.AQUA + "Aqua   "+ ChatColor.WHITE + "&b");
            sender.sendMessage(ChatColor.RED + "Red   "+ ChatColor.WHITE + "&c");
            sender.sendMessage(ChatColor.LIGHT_PURPLE + "Pink   "+ ChatColor.WHITE + "&d");
            sender.sendMessage(ChatColor.YELLOW + "Yellow   "+ ChatColor.WHITE + "&e");
            sender.sendMessage(ChatColor.WHITE + "White   "+ ChatColor.WHITE + "&f");
            // Format codes carry no color of their own; the white color code that follows also
            // ends the format, so "&l" is not drawn bold.
            sender.sendMessage(ChatColor.BOLD + "Bold   "+ ChatColor.WHITE + "&l");
            sender.sendMessage(ChatColor.ITALIC + "Italic   "+ ChatColor.WHITE + "&o");
            sender.sendMessage(ChatColor.STRIKETHROUGH + "Strikethrough   "+ ChatColor.WHITE + "&m");
            sender.sendMessage(ChatColor.UNDERLINE + " Underline  "+ ChatColor.WHITE + "&n");
            // The first word is scrambled by MAGIC, and the white code after it ends the effect,
            // so the second "Magic" reads normally.
            sender.sendMessage(ChatColor.MAGIC + "Magic" + ChatColor.WHITE +" Magic  "+ ChatColor.WHITE + "&k");
            sender.sendMessage(ChatColor.GRAY + "----------------------------------");
            // Returning true marks the command as handled, so Bukkit sends no usage text.
            return true;
        } else {
            return false;
        }

    }
}
