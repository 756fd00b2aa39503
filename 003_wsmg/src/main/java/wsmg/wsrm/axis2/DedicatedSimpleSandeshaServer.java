/*
 * Runs an Axis2 HTTP server on the port from a SandeshaConfiguration and deploys services with the
 * Sandesha2 module engaged. One is a one-way publish operation for the broker side and the other a
 * request-response notify operation for the client side. start must run first, because both deploy
 * methods read the configuration from the server it creates. start also stores the configuration's
 * handler under INVOCATION_HANDLER_KEY_FOR_SANDESHA2, the key that both receivers in this package
 * read. getServerLocation reports the URL of whichever service was deployed last.
 */
package wsmg.wsrm.axis2;

import javax.xml.namespace.QName;

import org.apache.axis2.AxisFault;
import org.apache.axis2.context.ConfigurationContext;
import org.apache.axis2.context.ConfigurationContextFactory;
import org.apache.axis2.description.AxisOperation;
import org.apache.axis2.description.AxisService;
import org.apache.axis2.description.InOnlyAxisOperation;
import org.apache.axis2.description.InOutAxisOperation;
import org.apache.axis2.transport.http.SimpleHTTPServer;

import wsmg.WsmgRuntimeException;
import wsmg.util.WsmgUtil;

public class DedicatedSimpleSandeshaServer{
   
	private static String SANDESHA2_HOME="F:\\Sandesha2-0.9-src";

	private static String AXIS2_SERVER_PATH=SANDESHA2_HOME+"\\target\\repos\\server\\";

	private SandeshaConfiguration config;

	/**
	 * Holds the path under /axis2/services of the most recently deployed service; it is null until
	 * a deploy method runs, and getServerLocation then ends with the text null.
	 */
	private String operationCOntextPath;

	private boolean serverSide;

	private SimpleHTTPServer server;
	
	public DedicatedSimpleSandeshaServer(SandeshaConfiguration config){
		this.config=config;
	} 	
	
	public void start(){	
		try {
            ConfigurationContext systemContext =
                ConfigurationContextFactory
                    .createConfigurationContextFromFileSystem(
                        "../mars", "../mars/axis2.xml");
                server = new SimpleHTTPServer(systemContext,config.getPort());
            // The handler is stored before server.start, so it is in place when the first request
            // arrives.
            systemContext.setProperty("INVOCATION_HANDLER_KEY_FOR_SANDESHA2",config.getHandler());
            System.out.println(systemContext.getAxisConfiguration().getEngagedModules());
    		server.start();
        } catch (AxisFault e) {
        	throw new WsmgRuntimeException("Unble to startup RM service",e);        	
        }
    }

	public void shutDown(){
		// Does nothing if start never created a server or the server has already stopped.
		if(server!=null&&server.isRunning())
			server.stop();
	}
	
	public void deployServersideServices(){
	
		AxisService service=new AxisService() ;
		service.setName("wsrmbrocker");
		service.setClassLoader(Thread.currentThread().getContextClassLoader());
		AxisOperation axisOp=new InOnlyAxisOperation(new QName("publish"));
		operationCOntextPath="wsrmbrocker/publish";
		axisOp.setMessageReceiver(new WSRMBrockerMessageReceiver());
		service.addOperation(axisOp);
		axisOp.setSoapAction("http://www.extreme.melnerix.edu/WseNotification");	
		try {
			// The Sandesha2 module deployed in ../mars/modules (Axis2 registers sandesha2-SNAPSHOT as
			// sandesha2) is engaged on the service against the running server's configuration, and
			// only then is the service added.
			service.engageModule(server.getConfigurationContext().getAxisConfiguration().getModule(new QName("sandesha2")),server.getConfigurationContext().getAxisConfiguration());
			server.getConfigurationContext().getAxisConfiguration().addService(service);
			
		} catch (AxisFault e) {
			throw new WsmgRuntimeException("Failed to start Sandesha serverpoint",e);		
		}
		System.out.println("WSRM enabled WS-Eventing/Notification Broker (Axis2/Sandesh2) started at "+getServerLocation());
		
		}
	/**
	 * The client-side receiver pulls the notification content out of each incoming message and
	 * hands it to the handler that start stored.
	 */
	public void deployClientService() {
		AxisService service = new AxisService();
		service.setName("wsrmclient");
		service.setClassLoader(Thread.currentThread().getContextClassLoader());
		AxisOperation axisOp = new InOutAxisOperation(new QName("notify"));
		axisOp.setMessageReceiver(new WSRMBrockerCallbackMessageReceiver());
		service.addOperation(axisOp);
		operationCOntextPath = "wsrmclient/notify";
		axisOp
				.setSoapAction("http://www.extreme.melnerix.edu/WseNotification");
		try {
			service.engageModule(server.getConfigurationContext()
					.getAxisConfiguration().getModule(new QName(
					"sandesha2")), server.getConfigurationContext()
					.getAxisConfiguration());
			server.getConfigurationContext().getAxisConfiguration()
					.addService(service);

		} catch (AxisFault e) {
			throw new WsmgRuntimeException(
					"Failed to start Sandesha serverpoint", e);
		}
		System.out
				.println("WSRM enabled WS-Eventing/Notification Broker (Axis2/Sandesh2) started at "
						+ getServerLocation());
	}

	/**
	 * For port 9000 after deployClientService, the result ends in
	 * :9000/axis2/services/wsrmclient/notify, after the scheme and the host IP from WsmgUtil.
	 */
	public String getServerLocation(){
		return "http://"+WsmgUtil.getHostIP()+":"+config.getPort()+"/axis2/services/"+operationCOntextPath;		
	}
	}
