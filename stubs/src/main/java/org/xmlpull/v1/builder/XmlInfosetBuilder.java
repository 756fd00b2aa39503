// Stand-in for the outside XmlPull builder library (org.xmlpull.v1.builder), written from its callers.
package org.xmlpull.v1.builder;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.Reader;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;
import org.xmlpull.v1.XmlSerializer;

/** Builds XmlElement trees with an XmlPull parser and writes them with an XmlSerializer. */
public class XmlInfosetBuilder {
    private static final String XML_NS = "http://www.w3.org/XML/1998/namespace";

    private final XmlPullParserFactory factory;

    protected XmlInfosetBuilder() {
        try {
            factory = XmlPullParserFactory.newInstance();
            factory.setNamespaceAware(true);
        } catch (XmlPullParserException e) {
            throw new XmlBuilderException("no XmlPull implementation found", e);
        }
    }

    public static XmlInfosetBuilder newInstance() {
        return new XmlInfosetBuilder();
    }

    public XmlPullParserFactory getFactory() {
        return factory;
    }

    public XmlNamespace newNamespace(String prefix, String namespaceName) {
        return new XmlNamespace(prefix, namespaceName);
    }

    public XmlNamespace newNamespace(String namespaceName) {
        return new XmlNamespace(null, namespaceName);
    }

    public XmlElement newFragment(XmlNamespace namespace, String name) {
        return new XmlElement(namespace, name);
    }

    public XmlElement newFragment(String namespaceName, String name) {
        return new XmlElement(newNamespace(namespaceName), name);
    }

    /** Parses the first element the reader holds, keeping text and namespace declarations. */
    public XmlElement parseFragmentFromReader(Reader reader) {
        try {
            XmlPullParser pp = factory.newPullParser();
            pp.setInput(reader);
            XmlElement root = null;
            XmlElement current = null;
            for (int event = pp.next(); event != XmlPullParser.END_DOCUMENT; event = pp.next()) {
                if (event == XmlPullParser.START_TAG) {
                    XmlElement el = new XmlElement(newNamespace(pp.getPrefix(), pp.getNamespace()),
                            pp.getName());
                    int depth = pp.getDepth();
                    for (int i = pp.getNamespaceCount(depth - 1); i < pp.getNamespaceCount(depth); i++) {
                        el.declareNamespace(pp.getNamespacePrefix(i), pp.getNamespaceUri(i));
                    }
                    for (int i = 0; i < pp.getAttributeCount(); i++) {
                        el.addAttribute(newNamespace(pp.getAttributePrefix(i), pp.getAttributeNamespace(i)),
                                pp.getAttributeName(i), pp.getAttributeValue(i));
                    }
                    if (current == null) {
                        root = el;
                    } else {
                        current.addChild(el);
                    }
                    current = el;
                } else if (event == XmlPullParser.END_TAG) {
                    if (current == root) {
                        return root;
                    }
                    current = current.getParent();
                } else if (event == XmlPullParser.TEXT && current != null) {
                    current.addChild(pp.getText());
                }
            }
            throw new XmlBuilderException("no XML element found");
        } catch (XmlPullParserException | IOException e) {
            throw new XmlBuilderException("could not parse XML: " + e.getMessage(), e);
        }
    }

    /** An element or document as XML text (no XML declaration); a String as escaped text. */
    public String serializeToString(Object item) {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            XmlSerializer ser = factory.newSerializer();
            ser.setOutput(out, "UTF-8"); // so characters beyond ASCII are written as they are
            serialize(item, ser);
            ser.flush();
            return out.toString("UTF-8");
        } catch (XmlPullParserException | IOException e) {
            throw new XmlBuilderException("could not serialize " + item, e);
        }
    }

    /**
     * Writes an element (with the declarations in scope of its ancestors, and any more its names
     * need), a document's root element, or a String as text.
     */
    public void serialize(Object item, XmlSerializer ser) {
        try {
            if (item instanceof XmlDocument) {
                item = ((XmlDocument) item).getDocumentElement();
            }
            if (item instanceof XmlElement) {
                Map<String, String> scope = new LinkedHashMap<>();
                scope.put("", "");
                scope.put("xml", XML_NS);
                XmlElement el = (XmlElement) item;
                List<XmlElement> lineage = new ArrayList<>();
                for (XmlElement e = el; e != null; e = e.getParent()) {
                    lineage.add(0, e);
                }
                List<XmlNamespace> inScope = new ArrayList<>();
                for (XmlElement e : lineage) {
                    inScope.addAll(e.declaredNamespaces);
                }
                writeElement(el, inScope, scope, ser);
            } else if (item instanceof String) {
                ser.text((String) item);
            } else {
                throw new XmlBuilderException("cannot serialize " + item);
            }
        } catch (IOException e) {
            throw new XmlBuilderException("could not serialize " + item, e);
        }
    }

    /** scope maps each prefix to the namespace name it has where el is written. */
    private void writeElement(XmlElement el, List<XmlNamespace> declared, Map<String, String> scope,
            XmlSerializer ser) throws IOException {
        Map<String, String> decl = new LinkedHashMap<>();
        for (XmlNamespace ns : declared) {
            String prefix = ns.getPrefix() == null ? "" : ns.getPrefix();
            String name = XmlElement.uri(ns);
            if (!name.equals(scope.get(prefix)) && !(name.isEmpty() && !prefix.isEmpty())) {
                decl.put(prefix, name);
            } else {
                decl.remove(prefix);
            }
        }
        String elNs = XmlElement.uri(el.getNamespace());
        if (elNs.isEmpty()) {
            if (!"".equals(effective("", decl, scope))) {
                decl.put("", "");
            }
        } else {
            bind(el.getNamespace(), true, decl, scope);
        }
        for (XmlElement.Attribute a : el.attributes) {
            if (a.namespace != null) {
                bind(a.namespace, false, decl, scope);
            }
        }
        for (Map.Entry<String, String> d : decl.entrySet()) {
            ser.setPrefix(d.getKey(), d.getValue());
        }
        ser.startTag(elNs, el.getName());
        for (XmlElement.Attribute a : el.attributes) {
            ser.attribute(XmlElement.uri(a.namespace), a.name, a.value);
        }
        Map<String, String> inner = new LinkedHashMap<>(scope);
        inner.putAll(decl);
        for (Object child : el.children) {
            if (child instanceof XmlElement) {
                XmlElement c = (XmlElement) child;
                writeElement(c, c.declaredNamespaces, inner, ser);
            } else {
                ser.text((String) child);
            }
        }
        ser.endTag(elNs, el.getName());
    }

    private static String effective(String prefix, Map<String, String> decl, Map<String, String> scope) {
        return decl.containsKey(prefix) ? decl.get(prefix) : scope.get(prefix);
    }

    /** Makes sure some prefix (a non-default one unless mayBeDefault) is bound to ns. */
    private static void bind(XmlNamespace ns, boolean mayBeDefault, Map<String, String> decl,
            Map<String, String> scope) {
        String name = ns.getNamespaceName();
        List<String> prefixes = new ArrayList<>(scope.keySet());
        prefixes.addAll(decl.keySet());
        for (String p : prefixes) {
            if ((mayBeDefault || !p.isEmpty()) && name.equals(effective(p, decl, scope))) {
                return;
            }
        }
        String prefix = ns.getPrefix() == null ? "" : ns.getPrefix();
        if ((prefix.isEmpty() && !mayBeDefault) || decl.containsKey(prefix) || prefix.equals("xml")) {
            int i = 0;
            while (scope.containsKey("n" + i) || decl.containsKey("n" + i)) {
                i++;
            }
            prefix = "n" + i;
        }
        decl.put(prefix, name);
    }
}
