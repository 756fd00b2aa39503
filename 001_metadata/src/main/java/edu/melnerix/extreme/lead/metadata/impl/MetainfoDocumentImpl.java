/*
 * Wraps a document whose root element is metainfo in namespace "FGDC" and exposes that root as a
 * MetainfoType. Reads, replacements and additions go through one locked store and start with
 * check_orphaned, so a detached document raises an error instead of being changed silently.
 */
package edu.melnerix.extreme.lead.metadata.impl;

import edu.melnerix.extreme.lead.metadata.MetainfoDocument;
import edu.melnerix.extreme.lead.metadata.MetainfoType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * This is a complex type.
 */
public class MetainfoDocumentImpl extends XmlComplexContentImpl implements MetainfoDocument {

    /**
     * Qualified name used for finding and adding the root element.
     */
    private static final QName METAINFO = new QName("FGDC", "metainfo");

    public MetainfoDocumentImpl(final SchemaType type) {
        super(type);
    }

    /**
     * Returns the first metainfo child, or null when the document is still empty; the conditional
     * passes the found value through unchanged.
     */
    public MetainfoType getMetainfo() {
        synchronized (monitor()) {
            check_orphaned();
            MetainfoType target = null;
            target = (MetainfoType) get_store().find_element_user(METAINFO, 0);
            return (target == null) ? null : target;
        }
    }

    /**
     * Finds or creates the first metainfo element and copies the argument's contents into it, so a
     * second call replaces the first call's data.
     */
    public void setMetainfo(MetainfoType metainfo) {
        synchronized (monitor()) {
            check_orphaned();
            MetainfoType target = null;
            target = (MetainfoType) get_store().find_element_user(METAINFO, 0);
            if (target == null) {
                target = (MetainfoType) get_store().add_element_user(METAINFO);
            }
            target.set(metainfo);
        }
    }

    /**
     * Adds another metainfo element regardless of existing ones and returns it empty for the
     * caller to populate.
     */
    public MetainfoType addNewMetainfo() {
        synchronized (monitor()) {
            check_orphaned();
            MetainfoType target = null;
            target = (MetainfoType) get_store().add_element_user(METAINFO);
            return target;
        }
    }
}
