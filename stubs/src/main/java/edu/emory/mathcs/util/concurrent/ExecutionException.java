// Stand-in for the outside library edu.emory.mathcs.util.concurrent, written from its callers: a thin
// delegate to java.util.concurrent.
package edu.emory.mathcs.util.concurrent;

/** The task of a FutureTask threw; the cause is what it threw. */
public class ExecutionException extends Exception {
    public ExecutionException(String message, Throwable cause) {
        super(message, cause);
    }
}
