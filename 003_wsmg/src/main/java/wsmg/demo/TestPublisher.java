/*
 * Reads -consumer, -topic and -message, each with a default, and sends one WsntClientAPI
 * publication naming this host's IP as producer.
 */
package wsmg.demo;

import java.net.URISyntaxException;

import org.exolab.jms.util.CommandLine;

import wsmg.WsntClientAPI;
import wsmg.util.WsmgUtil;

/**
 * Publishes one message in the WS-Notification form to the broker given as -consumer.
 */
public class TestPublisher {
    public static void main(String[] args) throws URISyntaxException {
        CommandLine cmdline = new CommandLine(args);
        String consumer = cmdline.value("consumer", "localhost:12346");
        String topic = cmdline.value("topic", "TestTopic");
        String message = cmdline.value("message", "Hello");

        new WsntClientAPI().publish(consumer, WsmgUtil.getHostIP(), topic, message);
        System.out.println("Published on topic " + topic + ": " + message);
    }
}
