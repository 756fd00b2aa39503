/*
 * JUnit checks of how the generated LEADresource bindings behave. They cover presence tests and
 * unset on optional children, null and a validation failure for a missing required child, and
 * indexed insert, remove and replace on repeated children. They also check that schema facets
 * reject out-of-range or malformed values. Most cases edit or rewrite the sample's text, so that
 * exact text is assumed.
 */
package edu.melnerix.extreme.lead.metadata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;

import org.junit.Test;

/** Rules the generated bindings rest on: optional and required children, arrays, value types. */
public class MetadataRulesTest {

    /**
     * Parses a fresh copy on each call so one case's edits never reach the next; the path is
     * relative to the module directory.
     */
    private static LEADresourceDocument sample() throws Exception {
        return LEADresourceDocument.Factory.parse(new File("example/sample-LEADresource.xml"));
    }

    @Test
    public void optionalChildrenCanBeUnsetButRequiredOnesCannotBeMissing() throws Exception {
        LEADresourceDocument doc = sample();
        DataType data = doc.getLEADresource().getData();
        assertTrue(data.isSetGeospatial());
        assertFalse(data.isSetDistinfo());
        assertNull(data.getDistinfo());
        data.unsetGeospatial();
        assertFalse(data.isSetGeospatial());
        assertNull(data.getGeospatial());
        assertTrue(doc.validate());

        // metainfo is required, and a keywords child in the FGDC namespace is not the LEAD one.
        data.getDomNode().removeChild(data.getMetainfo().getDomNode());
        assertNull(data.getMetainfo());
        assertFalse(doc.validate());
        LEADresourceDocument other = LEADresourceDocument.Factory.parse(
                sample().xmlText().replace("<keywords/>", "<fgdc:keywords/>"));
        assertNull(other.getLEADresource().getData().getIdinfo().getKeywords());
        assertFalse(other.validate());
    }

    @Test
    public void repeatingChildrenKeepOrderAndBounds() throws Exception {
        AttrdomvType domain = AttrdomvType.Factory.newInstance();
        domain.addNewEdom().setEdomv("b");
        // Inserting at 0 shifts "b" to index 1, giving a, b, c; removing index 1 leaves a, c, so
        // index 2 is past the end.
        domain.insertNewEdom(0).setEdomv("a");
        domain.addNewEdom().setEdomv("c");
        assertEquals(3, domain.sizeOfEdomArray());
        assertEquals("a", domain.getEdomArray()[0].getEdomv());
        domain.removeEdom(1);
        assertEquals("c", domain.getEdomArray(1).getEdomv());
        try {
            domain.getEdomArray(2);
            fail("index past the end");
        } catch (IndexOutOfBoundsException expected) {
        }
        // The whole array is replaced by the given items, here just the "c" entry.
        domain.setEdomArray(new EdomType[] { domain.getEdomArray(1) });
        assertEquals(1, domain.sizeOfEdomArray());
        assertEquals("c", domain.getEdomArray(0).getEdomv());
        assertFalse(domain.isSetRdom());
    }

    @Test
    public void restrictedValuesFailValidation() throws Exception {
        String ok = sample().xmlText();
        String[][] bad = {
            { "<fgdc:northbc>37.0</fgdc:northbc>", "<fgdc:northbc>95.0</fgdc:northbc>" },
            { "<fgdc:westbc>-99.5</fgdc:westbc>", "<fgdc:westbc>-190</fgdc:westbc>" },
            { ">LEAD Portal<", ">   <" },
            { ">Complete</fgdc:progress>", ">Done</fgdc:progress>" },
            { "<fgdc:metd>20060601<", "<fgdc:metd>June 2006<" },
        };
        for (String[] change : bad) {
            // Checking first that the original text is present keeps a replace that matches
            // nothing from passing as a valid document.
            assertTrue(change[0], ok.contains(change[0]));
            assertFalse(change[1], LEADresourceDocument.Factory.parse(ok.replace(change[0], change[1])).validate());
        }
        // Because 90 validates and 90.5 does not, the north bound's upper limit is 90 inclusive.
        assertFalse(NorthbcDocument.Factory.parse("<northbc xmlns='FGDC'>90.5</northbc>").validate());
        assertTrue(NorthbcDocument.Factory.parse("<northbc xmlns='FGDC'>90</northbc>").validate());
    }
}
