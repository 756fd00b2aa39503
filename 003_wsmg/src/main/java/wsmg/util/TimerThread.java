/*
 * Meant to run on a thread of its own. It takes as owner whichever thread constructs it, so it
 * must be created on the thread whose end should stop the reports.
 */
package wsmg.util;

/**
 * Reports a Counter under a name once a second, when it has grown: how many were counted so far
 * and the rate over that second. It reports until the thread that made it has ended, so it does
 * not keep its program alive after the counting is over.
 */
public class TimerThread implements Runnable {
    private static final long PERIOD = 1000;

    private final Counter counter;
    private final String name;
    private final Thread owner = Thread.currentThread();

    public TimerThread(Counter counter, String name) {
        this.counter = counter;
        this.name = name;
    }

    public void run() {
        long lastCount = 0;
        long lastTime = System.currentTimeMillis();
        boolean ownerAlive;
        do {
            // Liveness is read before the sleep, so one last report can follow after the owner has
            // ended.
            ownerAlive = owner.isAlive();
            try {
                Thread.sleep(PERIOD);
            } catch (InterruptedException e) {
                // An interrupt stops reporting without printing anything.
                return;
            }
            long count = counter.getCounter();
            long time = System.currentTimeMillis();
            if (count > lastCount) {
                // For example, a count going from 1000 to 1500 over 1000 ms gives a rate of 500.0.
                double rate = (count - lastCount) * 1000.0 / (time - lastTime);
                System.out.println(name + ": counted " + count + " rate=" + rate + "msg/sec");
            }
            lastCount = count;
            lastTime = time;
        } while (ownerAlive);
    }
}
