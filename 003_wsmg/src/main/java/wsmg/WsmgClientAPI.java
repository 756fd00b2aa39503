package wsmg;

import java.net.URISyntaxException;

/**
 * Subscribing side of a broker client. Addresses may come with or without "http://".
 */
public interface WsmgClientAPI {
    /**
     * Returns the subscription id the broker gave. A null or empty topic means every topic; a
     * null xpath means no content filter.
     */
    public String subscribe(String brokerLocation, String consumerLocation, String topic,
            String xpath) throws URISyntaxException;
}
