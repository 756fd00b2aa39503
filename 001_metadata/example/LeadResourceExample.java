/*
 * Parses the LEADresource XML file named by the first argument, prints its resource id, citation
 * title and bounding box, then edits it in place and prints whether it validates and the
 * pretty-printed XML. The edits go through the same bound objects that were read, so the final
 * printout shows them.
 */
import edu.melnerix.extreme.lead.metadata.BoundingType;
import edu.melnerix.extreme.lead.metadata.DataType;
import edu.melnerix.extreme.lead.metadata.LEADresourceDocument;
import edu.melnerix.extreme.lead.metadata.ProcstepType;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlOptions;

/**
 * Reads a LEADresource document, prints a few nested values, moves the north bound, appends a
 * processing step to the lineage, validates and prints the result.
 */
public class LeadResourceExample {
    public static void main(String[] args) throws Exception {
        // args[0] must name a readable file; run with no argument, this throws
        // ArrayIndexOutOfBoundsException.
        LEADresourceDocument doc = LEADresourceDocument.Factory.parse(new File(args[0]));
        DataType data = doc.getLEADresource().getData();
        BoundingType box = data.getGeospatial().getIdinfo().getSpdom().getBounding();

        System.out.println("resource: " + doc.getLEADresource().getResourceID());
        System.out.println("title:    " + data.getIdinfo().getCitation().getTitle());
        System.out.println("bounds:   W " + box.getWestbc() + " E " + box.getEastbc()
                + " N " + box.getNorthbc() + " S " + box.getSouthbc());

        box.setNorthbc(37.5);
        // The new step records the edit and names this same resource as its source, so the lineage
        // points back at the document itself.
        ProcstepType step = data.getDataqual().getLineage().addNewProcstep();
        step.setProcdesc("Northern bound extended to 37.5");
        step.setProcDateTime(Calendar.getInstance());
        step.addNewSrcused().setResourceID(doc.getLEADresource().getResourceID());

        List<XmlError> errors = new ArrayList<XmlError>();
        // The listener collects each validation error into the list, and the list is printed only
        // when it is non-empty.
        boolean valid = doc.validate(new XmlOptions().setErrorListener(errors));
        System.out.println("valid:    " + valid + (errors.isEmpty() ? "" : " " + errors));
        System.out.println(doc.xmlText(new XmlOptions().setSavePrettyPrint()));
    }
}
