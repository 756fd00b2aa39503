package wsmg.util;

/**
 * Reports a Counter under a name once a second: how many were counted so far and the rate over
 * the last second. Once counting has begun, a second with nothing counted ends the reports, so
 * the thread does not keep its program alive after the counting is over.
 */
public class TimerThread implements Runnable {
    private static final long PERIOD = 1000;

    private final Counter counter;
    private final String name;

    public TimerThread(Counter counter, String name) {
        this.counter = counter;
        this.name = name;
    }

    public void run() {
        long lastCount = 0;
        long lastTime = System.currentTimeMillis();
        while (true) {
            try {
                Thread.sleep(PERIOD);
            } catch (InterruptedException e) {
                return;
            }
            long count = counter.getCounter();
            long time = System.currentTimeMillis();
            if (count == lastCount && count > 0) {
                return;
            }
            if (count > lastCount) {
                double rate = (count - lastCount) * 1000.0 / (time - lastTime);
                System.out.println(name + ": counted " + count + " rate=" + rate + "msg/sec");
            }
            lastCount = count;
            lastTime = time;
        }
    }
}
