/*
 * Runs NotificationConsumer.main on its own thread with -port set to the stored port, which stays
 * 0 when built with no argument.
 */
package wsmg.measure;

public class NotificationConsumerThread implements Runnable {
    int listenPort = 0;

    public NotificationConsumerThread() {
    }

    public NotificationConsumerThread(int listenPort) {
        this.listenPort = listenPort;
    }

    public void run() {
        NotificationConsumer.main(new String[]{"-port", String.valueOf(listenPort)});

    }

}
