/*
 * Holds a start and an end time as public static fields shared by the whole process.
 */
package wsmg.measure;

public class GlobalTimeStamp {
    public static long startTime;
    public static long endTime;

}
