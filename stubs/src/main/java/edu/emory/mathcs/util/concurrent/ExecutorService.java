// Stand-in for the outside library edu.emory.mathcs.util.concurrent, written from its callers: a thin
// delegate to java.util.concurrent.
package edu.emory.mathcs.util.concurrent;

public interface ExecutorService {
    void execute(Runnable command);

    /** Runs what was handed over, accepts nothing more. */
    void shutdown();
}
