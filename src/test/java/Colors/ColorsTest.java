/*
 * Runs the stub server on three scripted console lines and checks all the text the plugin logs or
 * prints, which is gathered in one buffer. Both spellings of the command should print the list,
 * the misspelled line should get the unknown-command reply, and the enable and disable log lines
 * should wrap them.
 */
package Colors;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.logging.Logger;

import org.junit.Test;

import server.Server;

public class ColorsTest {
    /**
     * This is the logger that the stub JavaPlugin.getLogger hands to a plugin of this class, so
     * the plugin's log messages can be captured here.
     */
    static final Logger LOG = Logger.getLogger(Colors.class.getName());

    @Test
    public void serverEnablesListsColorsRejectsUnknownCommandsAndDisables() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        PrintStream out = new PrintStream(bytes, true, "UTF-8");
        // The filter copies each message into the buffer and returns true, so normal logging still
        // goes ahead.
        LOG.setFilter(record -> {
            out.println(record.getMessage());
            return true;
        });
        System.setIn(new ByteArrayInputStream("colors\n/COLORS x\ncolours\n".getBytes()));
        System.setOut(out);
        Server.main(new String[0]);
        String list = "§7-----------------§c C§6o§el§ao§br§ds§7 -----------------\n§bColors list:\n§f                \n"
                + "0\n1\n2\n3\n4\n5\n6\n7\n8\n9\na\nb\nc\nd\ne\nf\nl\no\nm\nn\n§kMagic§f Magic  §f&k\n§7----------------------------------\n";
        // The regex collapses a run like "§aName§f&a" to "a", so the expected text holds only the
        // codes.
        assertEquals("Colors activado!\n" + list + list + "Unknown command: colours\nColors desactivado!\n",
                bytes.toString("UTF-8").replaceAll("§(.)[A-Za-z ]+§f&\\1", "$1"));
    }
}
