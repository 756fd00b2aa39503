// Stand-in for the outside XmlPull builder library (org.xmlpull.v1.builder), written from its callers.
package org.xmlpull.v1.builder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * An element: namespace (null = no namespace), name, attributes, the namespaces it declares and its
 * children, which are Strings (text) and XmlElements.
 */
public class XmlElement implements Cloneable {
    static class Attribute {
        final XmlNamespace namespace;
        final String name;
        String value;

        Attribute(XmlNamespace namespace, String name, String value) {
            this.namespace = namespace;
            this.name = name;
            this.value = value;
        }
    }

    private final XmlNamespace namespace;
    private final String name;
    private XmlElement parent;
    List<Object> children = new ArrayList<>();
    List<Attribute> attributes = new ArrayList<>();
    List<XmlNamespace> declaredNamespaces = new ArrayList<>();

    public XmlElement(XmlNamespace namespace, String name) {
        this.namespace = uri(namespace).isEmpty() ? null : namespace;
        this.name = name;
    }

    static String uri(XmlNamespace ns) {
        return ns == null || ns.getNamespaceName() == null ? "" : ns.getNamespaceName();
    }

    public String getName() {
        return name;
    }

    public XmlNamespace getNamespace() {
        return namespace;
    }

    public String getNamespaceName() {
        return namespace == null ? null : namespace.getNamespaceName();
    }

    public XmlElement getParent() {
        return parent;
    }

    /** The first child element with this namespace (null = no namespace) and name, or null. */
    public XmlElement element(XmlNamespace ns, String name) {
        for (Object child : children) {
            if (child instanceof XmlElement) {
                XmlElement el = (XmlElement) child;
                if (el.name.equals(name) && uri(ns).equals(uri(el.namespace))) {
                    return el;
                }
            }
        }
        return null;
    }

    public XmlElement element(XmlNamespace ns, String name, boolean create) {
        XmlElement el = element(ns, name);
        return el == null && create ? addElement(ns, name) : el;
    }

    public XmlElement requiredElement(XmlNamespace ns, String name) {
        XmlElement el = element(ns, name);
        if (el == null) {
            throw new XmlBuilderException("required element {" + uri(ns) + "}" + name
                    + " is missing in {" + uri(namespace) + "}" + this.name);
        }
        return el;
    }

    public XmlElement addElement(XmlNamespace ns, String name) {
        return addElement(new XmlElement(ns, name));
    }

    public XmlElement addElement(XmlElement el) {
        addChild(el);
        return el;
    }

    /** Appends text (a String) or an element; an element is moved here from any former parent. */
    public void addChild(Object child) {
        addChild(children.size(), child);
    }

    public void addChild(int index, Object child) {
        if (child instanceof XmlElement) {
            XmlElement el = (XmlElement) child;
            if (el.parent != null) {
                el.parent.children.remove(el);
            }
            el.parent = this;
        } else if (!(child instanceof String)) {
            throw new XmlBuilderException("a child must be a String or an XmlElement: " + child);
        }
        children.add(index, child);
    }

    /** Strings for text and XmlElements, in document order. */
    public Iterator<Object> children() {
        return Collections.unmodifiableList(children).iterator();
    }

    public void removeAllChildren() {
        for (Object child : children) {
            if (child instanceof XmlElement) {
                ((XmlElement) child).parent = null;
            }
        }
        children.clear();
    }

    public void setText(String text) {
        removeAllChildren();
        addChild(text);
    }

    /** The text of an element that holds only text ("" if it holds nothing). */
    public String requiredTextContent() {
        StringBuilder sb = new StringBuilder();
        for (Object child : children) {
            if (child instanceof XmlElement) {
                throw new XmlBuilderException("element " + name + " holds elements, not only text");
            }
            sb.append(child);
        }
        return sb.toString();
    }

    /** The value of the attribute with this namespace name (null or "" = no namespace), or null. */
    public String getAttributeValue(String namespaceName, String name) {
        String ns = namespaceName == null ? "" : namespaceName;
        for (Attribute a : attributes) {
            if (a.name.equals(name) && ns.equals(uri(a.namespace))) {
                return a.value;
            }
        }
        return null;
    }

    public void addAttribute(String name, String value) {
        addAttribute(null, name, value);
    }

    /** Adds an attribute, replacing one of the same namespace and name. */
    public void addAttribute(XmlNamespace ns, String name, String value) {
        for (Attribute a : attributes) {
            if (a.name.equals(name) && uri(ns).equals(uri(a.namespace))) {
                a.value = value;
                return;
            }
        }
        attributes.add(new Attribute(uri(ns).isEmpty() ? null : ns, name, value));
    }

    /** Declares ns on this element (a null or empty prefix declares the default namespace). */
    public XmlNamespace declareNamespace(XmlNamespace ns) {
        String prefix = ns.getPrefix() == null ? "" : ns.getPrefix();
        declaredNamespaces.removeIf(d -> prefix.equals(d.getPrefix() == null ? "" : d.getPrefix()));
        declaredNamespaces.add(ns);
        return ns;
    }

    public XmlNamespace declareNamespace(String prefix, String namespaceName) {
        return declareNamespace(new XmlNamespace(prefix, namespaceName));
    }

    /** A deep copy without a parent. */
    public XmlElement clone() throws CloneNotSupportedException {
        XmlElement copy = (XmlElement) super.clone();
        copy.parent = null;
        copy.declaredNamespaces = new ArrayList<>(declaredNamespaces);
        copy.attributes = new ArrayList<>();
        for (Attribute a : attributes) {
            copy.attributes.add(new Attribute(a.namespace, a.name, a.value));
        }
        copy.children = new ArrayList<>();
        for (Object child : children) {
            copy.addChild(child instanceof XmlElement ? ((XmlElement) child).clone() : child);
        }
        return copy;
    }
}
