// Stand-in for the outside library class xsul.XmlConstants, written from its callers.
package xsul;

import org.xmlpull.v1.builder.XmlInfosetBuilder;

public class XmlConstants {
    /** The builder shared by everyone that parses, builds or writes XML. */
    public static final XmlInfosetBuilder BUILDER = XmlInfosetBuilder.newInstance();
}
