// Stand-in for the outside library edu.emory.mathcs.util.concurrent, written from its callers: a thin
// delegate to java.util.concurrent.
package edu.emory.mathcs.util.concurrent;

public class Semaphore extends java.util.concurrent.Semaphore {
    public Semaphore(int permits) {
        super(permits);
    }

    public Semaphore(int permits, boolean fair) {
        super(permits, fair);
    }
}
