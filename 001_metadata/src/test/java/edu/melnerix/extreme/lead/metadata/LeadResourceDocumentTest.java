/*
 * A JUnit check that an XMLBeans-bound LEADresource sample survives a read, edit, serialize and
 * reparse cycle. It asserts known values of the sample, sets a bound, and appends a lineage step
 * and a distribution contact. It then reparses the text and reads the changes back from the copy.
 * The sample path is relative, so the test must run from the module directory that holds example/.
 */
package edu.melnerix.extreme.lead.metadata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.Calendar;

import org.junit.Test;

/**
 * Parses a LEADresource document, reads nested values, changes and adds content, and gets back a
 * document that still validates.
 */
public class LeadResourceDocumentTest {

    @Test
    public void parsesEditsAndValidatesSampleDocument() throws Exception {
        LEADresourceDocument doc = LEADresourceDocument.Factory.parse(
                new File("example/sample-LEADresource.xml"));
        assertTrue(doc.validate());
        DataType data = doc.getLEADresource().getData();
        assertEquals("ARPS forecast, central Oklahoma", data.getIdinfo().getCitation().getTitle());
        assertEquals(ProgressType.COMPLETE, data.getIdinfo().getStatus().getProgress());
        BoundingType box = data.getGeospatial().getIdinfo().getSpdom().getBounding();
        assertEquals(-99.5, box.getWestbc(), 0.0);
        // The sample starts with one procstep, so the step added below sits at index 1 in the
        // copy.
        assertEquals(1, data.getDataqual().getLineage().sizeOfProcstepArray());

        box.setNorthbc(37.5);
        ProcstepType step = data.getDataqual().getLineage().addNewProcstep();
        step.setProcDateTime(Calendar.getInstance());
        step.addNewSrcused().setResourceID("urn:lead:resource:source");
        CntinfoType contact = data.addNewDistinfo().addNewDistrib().addNewCntinfo();
        contact.addNewCntperp().setCntper("A. Forecaster");
        contact.addCntvoice("555-0100");

        // Reparsing from text, rather than reading doc again, proves the edits were written into
        // the serialized XML.
        LEADresourceDocument copy = LEADresourceDocument.Factory.parse(doc.xmlText());
        assertTrue(copy.validate());
        DataType read = copy.getLEADresource().getData();
        assertEquals(37.5, read.getGeospatial().getIdinfo().getSpdom().getBounding().getNorthbc(), 0.0);
        assertEquals("urn:lead:resource:source", read.getDataqual().getLineage()
                .getProcstepArray(1).getSrcusedArray(0).getResourceID());
        assertEquals("A. Forecaster", read.getDistinfo().getDistrib().getCntinfo().getCntperp().getCntper());
    }
}
