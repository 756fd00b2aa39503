/*
 * Holds the procstep element of the LEADElements namespace, whose content is the complex
 * ProcstepType. Every access goes through the monitor() lock and an orphan check. get and set
 * touch only the first procstep element, whereas addNewProcstep appends a fresh one on each call.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.ProcstepDocument;
import edu.melnerix.extreme.lead.metadata.ProcstepType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class ProcstepDocumentImpl extends XmlComplexContentImpl implements ProcstepDocument
{
    private static final QName PROCSTEP$0 = 
        new QName("LEADElements", "procstep");
    
    public ProcstepDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Gets the "procstep" element
     */
    public ProcstepType getProcstep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcstepType target = null;
            target = (ProcstepType)get_store().find_element_user(PROCSTEP$0, 0);
            // An absent element gives null; callers that need an element should use addNewProcstep
            // or setProcstep.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "procstep" element
     */
    public void setProcstep(ProcstepType procstep)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcstepType target = null;
            target = (ProcstepType)get_store().find_element_user(PROCSTEP$0, 0);
            if (target == null)
            {
                target = (ProcstepType)get_store().add_element_user(PROCSTEP$0);
            }
            // The given ProcstepType's content is copied into the found or newly added element.
            target.set(procstep);
        }
    }
    
    /**
     * Appends and returns a new empty "procstep" element
     */
    public ProcstepType addNewProcstep()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcstepType target = null;
            // Unlike setProcstep, this skips the lookup, so calling it when a procstep already
            // exists leaves two of them, and getProcstep still returns the first.
            target = (ProcstepType)get_store().add_element_user(PROCSTEP$0);
            return target;
        }
    }
}
