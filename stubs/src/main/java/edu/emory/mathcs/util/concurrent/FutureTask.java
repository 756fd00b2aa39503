// Stand-in for the outside library edu.emory.mathcs.util.concurrent, written from its callers: a thin
// delegate to java.util.concurrent.
package edu.emory.mathcs.util.concurrent;

/** A Callable run once (by run(), e.g. from an executor) whose result can be waited for. */
public class FutureTask<V> implements Runnable {
    private final java.util.concurrent.FutureTask<V> task;

    public FutureTask(Callable<V> callable) {
        task = new java.util.concurrent.FutureTask<>(callable::call);
    }

    public void run() {
        task.run();
    }

    public V get(long timeout, TimeUnit unit)
            throws InterruptedException, ExecutionException, TimeoutException {
        try {
            return task.get(timeout, unit.toJdk());
        } catch (java.util.concurrent.ExecutionException e) {
            throw new ExecutionException(e.getMessage(), e.getCause());
        } catch (java.util.concurrent.TimeoutException e) {
            throw new TimeoutException("timed out after " + timeout + " " + unit);
        }
    }

    public boolean cancel(boolean mayInterruptIfRunning) {
        return task.cancel(mayInterruptIfRunning);
    }
}
