/*
 * Starts a standalone Axis2 HTTP server on port 2222 from the ../mars repository and deploys a
 * service named brocker with two request-response operations, publish and subscribe, each handled
 * by its own BrockerMessageReceiver. The broker passed to the constructor is stored in the
 * configuration context's properties under BROKER_KEY_FOR_AXIS2. start works in order: context and
 * server, then the property, then the service, then server.start(). An AxisFault at either stage
 * becomes a WsmgRuntimeException.
 */
package wsmg.wsrm.axis2;

import javax.xml.namespace.QName;

import org.apache.axis2.AxisFault;
import org.apache.axis2.context.ConfigurationContext;
import org.apache.axis2.context.ConfigurationContextFactory;
import org.apache.axis2.description.AxisOperation;
import org.apache.axis2.description.AxisService;
import org.apache.axis2.description.InOutAxisOperation;
import org.apache.axis2.transport.http.SimpleHTTPServer;

import wsmg.WSMGService;
import wsmg.WsmgRuntimeException;
import wsmg.axis2.BrockerMessageReceiver;

public class DedicatedSimpleAxis2Server{
    private WSMGService broker;
	
	public DedicatedSimpleAxis2Server(WSMGService broker){
		this.broker=broker;
	} 	
	public void start(){
		SimpleHTTPServer server=null;
		ConfigurationContext systemContext=null;
		try {
			systemContext=ConfigurationContextFactory.createConfigurationContextFromFileSystem("../mars", "../mars/axis2.xml");
			server = new SimpleHTTPServer(systemContext, 2222);
		} catch (AxisFault e) {
			throw new WsmgRuntimeException("Axis2 trasport failed to start",e);
		}
		// The broker is stored before the service is deployed and the server started, so it is in
		// place before any request can arrive.
		systemContext.setProperty("BROKER_KEY_FOR_AXIS2",broker);
	
		
		
		AxisService service=new AxisService() ;
		service.setName("brocker");
		service.setClassLoader(Thread.currentThread().getContextClassLoader());
		AxisOperation axisOp=new InOutAxisOperation(new QName("publish"));
		axisOp.setMessageReceiver(new BrockerMessageReceiver());
		axisOp.setSoapAction("http://www.extreme.melnerix.edu/WseNotification");	
		service.addOperation(axisOp);
		
		AxisOperation op2=new InOutAxisOperation(new QName("subscribe"));
		op2.setMessageReceiver(new BrockerMessageReceiver());
		op2.setSoapAction("http://schemas.xmlsoap.org/ws/2004/08/eventing/Subscribe");
		service.addOperation(op2);
		
		try {
			systemContext.getAxisConfiguration().addService(service);
			server.start();
		} catch (AxisFault e) {
			throw new WsmgRuntimeException("Axis2 trasport failed to start",e);		
		}
		System.out.println("Axis2 based Brocker running");

	}


}
