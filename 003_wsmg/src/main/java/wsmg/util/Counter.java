/*
 * Both methods lock the instance, so concurrent increments are never lost.
 */
package wsmg.util;

/**
 * A count that any thread may add to.
 */
public class Counter {
    private long count = 0;

    public synchronized void addCounter() {
        count++;
    }

    public synchronized long getCounter() {
        return count;
    }
}
