// Stand-in for the outside library edu.emory.mathcs.util.concurrent, written from its callers: a thin
// delegate to java.util.concurrent.
package edu.emory.mathcs.util.concurrent;

public interface Callable<V> {
    V call() throws Exception;
}
