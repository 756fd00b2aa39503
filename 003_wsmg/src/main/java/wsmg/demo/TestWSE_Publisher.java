/*
 * Reads -consumer, -topic and -message, each with a default, and sends one WseClientAPI
 * publication, so the topic travels as a Topic header and this host's IP as wsa:From.
 */
package wsmg.demo;

import java.net.URISyntaxException;

import org.exolab.jms.util.CommandLine;

import wsmg.WseClientAPI;
import wsmg.util.WsmgUtil;

/**
 * Publishes one message in the WS-Eventing form to the broker given as -consumer.
 */
public class TestWSE_Publisher {
    public static void main(String[] args) throws URISyntaxException {
        CommandLine cmdline = new CommandLine(args);
        String consumer = cmdline.value("consumer", "localhost:12346");
        String topic = cmdline.value("topic", "TestTopic");
        String message = cmdline.value("message", "Hello");

        // getHostIP throws WsmgRuntimeException if the local host name cannot be resolved.
        new WseClientAPI().publish(consumer, WsmgUtil.getHostIP(), topic, message);
        System.out.println("Published on topic " + topic + ": " + message);
    }
}
