/*
 * Captures what StringsLong.main prints and checks that it is six line separators with no other
 * text.
 */
package sample.string;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class StringsLongTest {

    @Test
    public void mainPrintsTheSixStringsHandedToFields1() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream old = System.out;
        System.setOut(new PrintStream(out, true));
        try {
            StringsLong.main(new String[0]);
        } finally {
            // Restored in finally so a throwing main cannot leave output redirected.
            System.setOut(old);
        }
        String n = System.lineSeparator();
        assertEquals(n + n + n + n + n + n, out.toString());
    }

}
