/*
 * Builds a jobStatus notification with XMLBeans and fills in its source, timestamp, status and
 * retry count. It prints the notification pretty-printed, then parses that text back and prints
 * the status read from the copy and whether the copy validates.
 */
import java.util.Calendar;

import org.apache.xmlbeans.XmlOptions;

import edu.melnerix.extreme.lead.workflow_tracking.types.BaseIDType;
import edu.melnerix.extreme.lead.workflow_tracking.types.JobStatusDocument;
import edu.melnerix.extreme.lead.workflow_tracking.types.JobStatusType;

/**
 * Builds a jobStatus notification, serializes it, parses the text back and validates it.
 */
public class JobStatusExample {
    public static void main(String[] args) throws Exception {
        JobStatusDocument doc = JobStatusDocument.Factory.newInstance();
        JobStatusType status = doc.addNewJobStatus();
        BaseIDType source = status.addNewNotificationSource();
        source.setServiceID("urn:service:decoder");
        source.setWorkflowTimestep(3);
        status.setTimestamp(Calendar.getInstance());
        status.setJobStatus("RUNNING");
        // The retry count is set even at zero because a jobStatus without it fails validation.
        status.setRetryCount(0);

        String xml = doc.xmlText(new XmlOptions().setSavePrettyPrint());
        System.out.println(xml);

        JobStatusDocument parsed = JobStatusDocument.Factory.parse(xml);
        System.out.println("status=" + parsed.getJobStatus().getJobStatus()
                + " valid=" + parsed.validate());
    }
}
