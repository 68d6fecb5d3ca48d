/*
 * Tests TaskSamples by capturing standard output and counting the lines each task prints. JUnit
 * builds a new instance for each test, so the buffer starts empty every time. The original stream
 * is restored after each test.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Date;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class TaskSamplesTest {
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    /**
     * Saved when the instance is built, before captureOut replaces System.out.
     */
    private final PrintStream originalOut = System.out;
    private final TaskSamples samples = new TaskSamples();

    @Before
    public void captureOut() {
        // Autoflush makes printed lines reach the buffer before they are counted.
        System.setOut(new PrintStream(out, true));
    }

    @After
    public void restoreOut() {
        System.setOut(originalOut);
    }

    private int linesPrinted() {
        // Limit -1 keeps the trailing empty piece, so "hi" plus one separator gives two pieces,
        // minus one is 1; empty output gives 0.
        return out.toString().split(System.lineSeparator(), -1).length - 1;
    }

    @Test
    public void printTaskWritesOneLine() {
        TaskSamples.printGreeting(new String[0]);
        assertEquals(1, linesPrinted());
    }

    @Test
    public void throwTaskWrapsAnException() {
        RuntimeException thrown = assertThrows(RuntimeException.class, samples::throwWrappedFailure);
        // The cause must be exactly Exception, not a subclass.
        assertSame(Exception.class, thrown.getCause().getClass());
    }

    @Test
    public void clockTaskWritesExactlyOneLine() {
        samples.checkClockDrift();
        assertEquals(1, linesPrinted());
    }

    @Test
    public void dateTaskReturnsTheCurrentDate() {
        long before = System.currentTimeMillis();
        Date date = samples.getDate();
        long after = System.currentTimeMillis();
        // Passes when the date lies between the two clock reads, both ends included.
        assertFalse(date.getTime() < before || date.getTime() > after);
    }
}
