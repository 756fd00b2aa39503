/*
 * Collects wall-clock timings in a process-wide table. Each newIteration opens a row, and each
 * stop or addTime appends a millisecond value to the current row and echoes it tab-separated.
 * print then reports the per-column average over all rows. Recording is ignored while disabled,
 * which is the default.
 */
package wsmg.measure;

import java.util.ArrayList;
import java.util.List;

public class Timer {
    private static boolean enabled = false;
    private static List iterations = new ArrayList();
    private static List times;
    private static int iteration = -1;
    private static int column = 0;
    private static long start;

    public static void enable() {
        enabled = true;
    }

    public static void disable() {
        enabled = false;
    }

    public static void newIteration() {
        if (enabled) {
            iteration++;
            times = new ArrayList();
            iterations.add(times);
            System.out.println();
        }
    }

    public static void start() {
        if (enabled) {
            start = System.currentTimeMillis();
        }
    }

    public static void stop() {
        if (enabled) {
            long end = System.currentTimeMillis();
            long time = end - start;

            addTime(time);
        }
    }

    /**
     * When enabled, newIteration must have run first, since times starts null.
     */
    public static void addTime(long time) {
        if (enabled) {
            System.out.print(time + "\t");
            times.add(new Long(time));
        }
    }

    /**
     * Not gated by enabled: needs at least one row, takes the column count from the first row, and
     * each row must have that many values. Rows [10,20] and [30,40] average to 20.0 and 30.0.
     */
    public static void print() {
        int numIteration = iterations.size();
        int numColumn = ((List)iterations.get(0)).size();
        double aveTimes[] = new double[numColumn];

        for (int i = 0; i < numIteration; i++) {
            List times = (List)iterations.get(i);
            for (int j = 0; j < numColumn; j++) {
                aveTimes[j] += ((Long)times.get(j)).doubleValue()/numIteration;
            }
        }

        System.out.println();
        System.out.println("Average:");
        for (int i = 0; i < numColumn; i++) {
            System.out.print(aveTimes[i] + "\t");
        }
        System.out.println();    
    }
}
