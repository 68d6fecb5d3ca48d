/*
 * Prints text from TextProvider.resolve to standard output, builds and throws wrapped exceptions,
 * compares wall-clock readings, hands out fresh Date objects and runs empty counting loops. The
 * class has no fields, so no state passes between calls and the methods can run in any order.
 * Every printed or thrown message comes from TextProvider.resolve, called once per message. Each
 * method stands alone, calling no other method of this class.
 */
package unnamed;

import java.util.Date;

/**
 * Holds no fields, so one instance serves any number of calls, and the static print methods need
 * no instance at all.
 */
public class TaskSamples {

    /**
     * Writes whatever TextProvider.resolve returns, followed by a line separator, to System.out;
     * the eight static print methods share this body.
     */
    public static void printGreeting(String[] args) {
        System.out.println(TextProvider.resolve(""));
    }

    public static void printFarewell(String[] args) {
        System.out.println(TextProvider.resolve(""));
    }

    public static void printSummary(String[] args) {
        System.out.println(TextProvider.resolve(""));
    }

    public static void printLog(String[] args) {
        System.out.println(TextProvider.resolve(""));
    }

    public static void printWarning(String[] args) {
        System.out.println(TextProvider.resolve(""));
    }

    public static void printMessage(String[] args) {
        System.out.println(TextProvider.resolve(""));
    }

    public static void printQuery(String[] args) {
        System.out.println(TextProvider.resolve(""));
    }

    public static void printNotice(String[] args) {
        System.out.println(TextProvider.resolve(""));
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as a
     * RuntimeException with it as the cause. Callers therefore need no throws clause, and
     * getCause() on what they catch yields the exception carrying the resolved message.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception(TextProvider.resolve(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void throwWrappedError() {
        try {
            throw new Exception(TextProvider.resolve(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock up to three times: once into start, then once more for each comparison
     * reached.
     */
    public void checkClockDrift() {
        long start = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock rather than a monotonic source, so this branch
        // runs only if the system time is set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println(TextProvider.resolve(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(TextProvider.resolve(""));
        } else {
            System.out.println(TextProvider.resolve(""));
        }
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception(TextProvider.resolve(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date set to the moment of the call; each call allocates its own object, so a
     * caller changing one leaves the others unchanged.
     */
    public Date getDate() {
        return new Date();
    }

    public void throwWrappedAlert() {
        try {
            throw new Exception(TextProvider.resolve(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getTimestamp() {
        return new Date();
    }

    /**
     * Same three-way comparison as checkClockDrift: one saved reading, then a separate read for
     * each test reached.
     */
    public void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(TextProvider.resolve(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(TextProvider.resolve(""));
        } else {
            System.out.println(TextProvider.resolve(""));
        }
    }

    /**
     * Same as getDate: a new Date for the current instant on every call.
     */
    public Date getNowDate() {
        return new Date();
    }

    public void checkClockJitter() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(TextProvider.resolve(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(TextProvider.resolve(""));
        } else {
            System.out.println(TextProvider.resolve(""));
        }
    }

    /**
     * Prints exactly one of three resolved texts, chosen by which clock comparison first holds.
     */
    public void checkClockStep() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(TextProvider.resolve(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(TextProvider.resolve(""));
        } else {
            System.out.println(TextProvider.resolve(""));
        }
    }

    /**
     * Returns a new Date for the current instant on every call.
     */
    public Date getStartDate() {
        return new Date();
    }

    public void throwWrappedOpener() {
        try {
            throw new Exception(TextProvider.resolve(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always ends in a RuntimeException wrapping the checked Exception built here.
     */
    public void throwWrappedFault() {
        try {
            throw new Exception(TextProvider.resolve(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getCurrentDate() {
        return new Date();
    }

    /**
     * Follows the same read-then-compare sequence as the other clock checks, with each test making
     * its own clock call.
     */
    public void checkClockOffset() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(TextProvider.resolve(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(TextProvider.resolve(""));
        } else {
            System.out.println(TextProvider.resolve(""));
        }
    }

    /**
     * A backwards clock step picks the first branch, and no change within one millisecond picks
     * the second.
     */
    public void checkClockSample() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(TextProvider.resolve(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(TextProvider.resolve(""));
        } else {
            System.out.println(TextProvider.resolve(""));
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception(TextProvider.resolve(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns a new Date for the current instant on every call.
     */
    public Date getEndDate() {
        return new Date();
    }

    public void checkClockLag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(TextProvider.resolve(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(TextProvider.resolve(""));
        } else {
            System.out.println(TextProvider.resolve(""));
        }
    }

    public Date getRefreshDate() {
        return new Date();
    }

    public void throwWrappedTrouble() {
        try {
            throw new Exception(TextProvider.resolve(""));
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date getServerDate() {
        return new Date();
    }

    /**
     * With millisecond resolution, both later reads often equal start on a fast machine, so the
     * middle branch is common.
     */
    public void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(TextProvider.resolve(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(TextProvider.resolve(""));
        } else {
            System.out.println(TextProvider.resolve(""));
        }
    }

    public void checkClockDelay() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println(TextProvider.resolve(""));
        } else if (System.currentTimeMillis() == start) {
            System.out.println(TextProvider.resolve(""));
        } else {
            System.out.println(TextProvider.resolve(""));
        }
    }

    /**
     * Counts i from 0 to 9 over an empty body, changing no state and producing no result.
     */
    public void spinShort() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinBrief() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinLong() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinMedium() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinRepeat() {
        for (int i = 0; i < 10; i++) {

        }
    }

    public void spinYield() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ten empty iterations like the other spin methods; the loop variable is local and discarded
     * on return.
     */
    public void spinPause() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
