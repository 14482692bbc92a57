/*
 * Checks that running the starter's main method prints one started line with both arguments joined
 * by a space, and leaves two launcher system properties set.
 */
package install4j.com.exe4j;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

/**
 * Runs the starter and checks that the application is started with its arguments.
 */
public class Exe4JGUITest {

    @Test
    public void startsApplicationWithArguments() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        // Output goes into a buffer so the printed line can be compared after main returns.
        System.setOut(new PrintStream(out, true));
        try {
            Exe4JGUI.main(new String[] {"first.cfg", "second arg"});
        } finally {
            // Restored in finally so a failing main doesn't leave later tests writing into the
            // buffer.
            System.setOut(original);
        }
        // trim drops any trailing line separator before comparing.
        assertEquals("started: first.cfg second arg", out.toString().trim());
        assertEquals("2", System.getProperty("install4j.launcherId"));
        assertEquals("false", System.getProperty("install4j.swt"));
    }

}
