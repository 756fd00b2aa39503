/*
 * Declares the single operation for sending an XML element to an endpoint address.
 */
package wsmg.wsrm;

import org.apache.axis2.AxisFault;
import org.xmlpull.v1.builder.XmlElement;

public interface RMNotificationSender {
	

	public void send(XmlElement element,String toEPR)throws AxisFault;
}
