/*
 * Captures standard output while Uninstaller2730949383.main runs with two arguments, then checks
 * for one line giving the executable path, the launcher id and the arguments.
 */
package install4j;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

/** Runs the start end to end. */
public final class Uninstaller2730949383Test {
    @Test
    public void startsUninstaller() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        System.setOut(new PrintStream(out));
        try {
            Uninstaller2730949383.main(new String[] {"-q", "two words"});
        } finally {
            // Restored in finally, so a throwing main leaves no later test writing into the
            // buffer.
            System.setOut(original);
        }
        // "two words" must stay one element.
        assertEquals(".install4j/VisFlux Server Uninstaller started by uninstaller with [-q, two words]",
                out.toString().trim());
    }
}
