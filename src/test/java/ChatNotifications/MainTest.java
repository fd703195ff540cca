/*
 * Runs the stub server with Steve and Alex holding ChatNotifications.hear and Bob holding none,
 * sends two chat lines as Steve, and counts the printed hears lines.
 */
package ChatNotifications;
import java.io.*;
import org.bukkit.Bukkit;
public class MainTest {
	public void testMentions() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		System.setIn(new ByteArrayInputStream("hi @ALEX @bob\n@everyone\n".getBytes()));
		Bukkit.main(new String[] {"Steve:ChatNotifications.hear", "Alex:ChatNotifications.hear", "Bob"});
		// Text follows every match, so split gives one piece more than there are matches: ten Alex
		// lines here and fifteen lines in total below.
		assert out.toString().split("Alex hears").length == 11;
		assert out.toString().split("hears").length == 16;
	}
}
