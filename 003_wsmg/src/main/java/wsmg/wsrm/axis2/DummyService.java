/*
 * A publish method that accepts an Axiom element and does nothing.
 */
package wsmg.wsrm.axis2;

import org.apache.axiom.om.OMElement;

public class DummyService{
	
	public void publish(OMElement om){
		
	}
}
