/*
 * Wraps a read-only, line-wrapping text area in a window; messages can be appended from any thread
 * because they pass through the event queue.
 */
package wsmg.wsntviewapp;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingUtilities;

/**
 * Window listing every message it is given, whole and in arrival order. The text area exists from
 * construction; the window itself is made and shown by open().
 */
public class NotificationViewerFrame {

    /**
     * Package-private, so classes in this package can reach the text area directly.
     */
    JTextArea messages = new JTextArea(30, 100);

    public NotificationViewerFrame() {
        messages.setEditable(false);
        messages.setLineWrap(true);
    }

    public void open() {
        JFrame frame = new JFrame("Notification viewer");
        // Closing the window ends the whole program, including the consumer listener.
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.add(new JScrollPane(messages));
        frame.pack();
        frame.setVisible(true);
    }

    /**
     * Appends the message on the Swing event thread, followed by a blank line.
     */
    public void addWholeMessage(String message) {
        SwingUtilities.invokeLater(() -> messages.append(message + "\n\n"));
    }
}
