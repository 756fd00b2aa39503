/*
 * JUnit checks of the workflow_tracking bindings. They cover round trips of jobStatus and
 * invokingServiceFailed documents, and that four types resolve to schema types of the same names
 * in the workflow_tracking namespace. They also cover how absent optional elements and attributes
 * read, indexed array edits, and which omissions make validate fail. fillBase supplies the parts
 * every notification shares, a source service id and a timestamp, so each case adds only what its
 * own type needs.
 */
package edu.melnerix.extreme.lead.workflow_tracking.types;

import static org.junit.Assert.*;

import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.junit.Test;

public class WorkflowTrackingTest {

    private static final String WT = "http://lead.extreme.melnerix.edu/namespaces/2006/06/workflow_tracking";

    /**
     * Fills only the shared parts; callers still set the fields their type requires, such as a
     * jobStatus retry count, before the document validates.
     */
    private static void fillBase(BaseNotificationType n) {
        n.addNewNotificationSource().setServiceID("urn:service:a");
        n.setTimestamp(Calendar.getInstance());
    }

    /** Build a jobStatus document, serialize it, parse it back and validate it. */
    @Test
    public void jobStatusRoundTrip() throws Exception {
        JobStatusDocument doc = JobStatusDocument.Factory.newInstance();
        JobStatusType js = doc.addNewJobStatus();
        fillBase(js);
        // getNotificationSource returns the element fillBase added, so the timestep lands on that
        // same source.
        js.getNotificationSource().setWorkflowTimestep(7);
        js.setJobStatus("RUNNING");
        js.setRetryCount(2);

        JobStatusDocument back = JobStatusDocument.Factory.parse(doc.xmlText());
        assertTrue(back.validate());
        JobStatusType read = back.getJobStatus();
        assertEquals("RUNNING", read.getJobStatus());
        assertEquals(2, read.getRetryCount());
        assertEquals("urn:service:a", read.getNotificationSource().getServiceID());
        assertEquals(7, read.getNotificationSource().getWorkflowTimestep());
        // The first DOM child of the document node is the root element, which must be in the
        // workflow_tracking namespace.
        assertEquals(WT, back.getDomNode().getFirstChild().getNamespaceURI());
    }

    /** The four hand-kept interfaces resolve their handles in the compiled type system. */
    @Test
    public void handKeptInterfacesResolveTheirTypes() throws Exception {
        SchemaType[] types = { AbstractServiceIDType.type, AcknowledgementType.type,
                AcknowledgeSuccessType.type, AcknowledgeFailureType.type };
        String[] names = { "AbstractServiceIDType", "AcknowledgementType",
                "AcknowledgeSuccessType", "AcknowledgeFailureType" };
        // names and types are parallel arrays, so index i pairs each type with the local name its
        // QName must have.
        for (int i = 0; i < types.length; i++) {
            assertNotNull(names[i], types[i]);
            assertEquals(new QName(WT, names[i]), types[i].getName());
        }
        InvokingServiceFailedDocument doc = InvokingServiceFailedDocument.Factory.newInstance();
        AcknowledgeFailureType failed = doc.addNewInvokingServiceFailed();
        fillBase(failed);
        failed.addNewReceiver().setServiceID("urn:service:b");
        // An empty trace is enough to give the failure one trace entry to count after the round
        // trip.
        failed.addNewFailure().addNewTrace();
        InvokingServiceFailedDocument back = InvokingServiceFailedDocument.Factory.parse(doc.xmlText());
        // assertSame shows that the reparsed element is bound to exactly the
        // AcknowledgeFailureType schema type.
        assertSame(AcknowledgeFailureType.type, back.getInvokingServiceFailed().schemaType());
        assertEquals(1, back.getInvokingServiceFailed().getFailure().sizeOfTraceArray());
        assertTrue(back.validate());
    }

    /** Missing optional elements and attributes read as null or 0; unset removes them. */
    @Test
    public void missingOptionalReadsAsAbsent() throws Exception {
        // The serviceID attribute carries the w prefix here; the last case shows that an
        // unprefixed one is not read.
        PublishURLDocument doc = PublishURLDocument.Factory.parse(
                "<w:publishURL xmlns:w='" + WT + "'><w:notificationSource w:serviceID='urn:s'/>"
                + "<w:timestamp>2006-06-01T10:00:00Z</w:timestamp><w:location>http://x/</w:location>"
                + "</w:publishURL>");
        PublishURLDocument.PublishURL p = doc.getPublishURL();
        assertTrue(doc.validate());
        assertNull(p.getTitle());
        assertNull(p.xgetTitle());
        assertFalse(p.isSetTitle());
        assertNull(p.getDescription());
        assertNull(p.getAnnotation());
        BaseIDType id = p.getNotificationSource();
        // An absent int attribute reads as 0 through the plain getter but as null through xget, so
        // only xget or isSet tells absent from zero.
        assertEquals(0, id.getWorkflowTimestep());
        assertNull(id.xgetWorkflowTimestep());
        assertNull(id.getWorkflowID());

        p.setTitle("t");
        assertTrue(p.isSetTitle());
        p.unsetTitle();
        assertFalse(p.isSetTitle());
        // An explicit 0 still counts as set, so isSet, not the value, tells whether the attribute
        // is present.
        id.setWorkflowTimestep(0);
        assertTrue(id.isSetWorkflowTimestep());
        id.unsetWorkflowTimestep();
        assertFalse(id.isSetWorkflowTimestep());
    }

    /** Arrays insert and remove at an index and keep document order. */
    @Test
    public void arraysInsertAndRemoveAtIndex() {
        DataProductNotificationType n = DataProducedDocument.Factory.newInstance().addNewDataProduced();
        n.addNewDataProduct().setId("urn:p:2");
        n.insertNewDataProduct(0).setId("urn:p:1");
        assertEquals("urn:p:1", n.getDataProductArray(0).getId());
        assertEquals("urn:p:2", n.getDataProductArray(1).getId());

        DataProductType p = n.getDataProductArray(0);
        p.addLocation("http://a/");
        p.addLocation("http://c/");
        p.insertLocation(1, "http://b/");
        assertArrayEquals(new String[] { "http://a/", "http://b/", "http://c/" }, p.getLocationArray());
        // After this the locations are b, c; after the product removal below, only urn:p:2 is
        // left, so index 1 is past the end.
        p.removeLocation(0);
        assertEquals("http://b/", p.getLocationArray(0));
        n.removeDataProduct(0);
        assertEquals(1, n.sizeOfDataProductArray());
        assertEquals("urn:p:2", n.getDataProductArray(0).getId());
        try {
            n.getDataProductArray(1);
            fail();
        } catch (IndexOutOfBoundsException expected) {
        }
    }

    /** A document missing a required element, or with unqualified attributes, fails validate(). */
    @Test
    public void invalidDocumentsFailValidation() throws Exception {
        JobStatusDocument doc = JobStatusDocument.Factory.newInstance();
        JobStatusType js = doc.addNewJobStatus();
        fillBase(js);
        // The status text DONE is accepted as given. The first validate fails only because the
        // required retry count is still missing.
        js.setJobStatus("DONE");
        assertFalse(doc.validate());
        js.setRetryCount(0);
        assertTrue(doc.validate());

        // This serviceID has no prefix, so getServiceID reads null as for a missing attribute, and
        // validation fails.
        BaseNotificationType b = LogInfoDocument.Factory.parse(
                "<w:logInfo xmlns:w='" + WT + "'><w:notificationSource serviceID='urn:s'/>"
                + "<w:timestamp>2006-06-01T10:00:00Z</w:timestamp></w:logInfo>").getLogInfo();
        assertNull(b.getNotificationSource().getServiceID());
        assertFalse(b.validate());
    }
}
