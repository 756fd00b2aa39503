// Stand-in for the outside library edu.emory.mathcs.util.concurrent, written from its callers: a thin
// delegate to java.util.concurrent.
package edu.emory.mathcs.util.concurrent;

public class Executors {
    public static ExecutorService newFixedThreadPool(int threads) {
        java.util.concurrent.ExecutorService pool = java.util.concurrent.Executors.newFixedThreadPool(threads);
        return new ExecutorService() {
            public void execute(Runnable command) {
                pool.execute(command);
            }

            public void shutdown() {
                pool.shutdown();
            }
        };
    }
}
