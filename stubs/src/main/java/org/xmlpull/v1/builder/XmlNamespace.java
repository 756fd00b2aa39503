// Stand-in for the outside XmlPull builder library (org.xmlpull.v1.builder), written from its callers.
package org.xmlpull.v1.builder;

/** A namespace name with the prefix it prefers; two namespaces are equal when their names are. */
public class XmlNamespace {
    private final String prefix;
    private final String namespaceName;

    public XmlNamespace(String prefix, String namespaceName) {
        this.prefix = prefix;
        this.namespaceName = namespaceName;
    }

    public String getPrefix() {
        return prefix;
    }

    public String getNamespaceName() {
        return namespaceName;
    }

    public boolean equals(Object o) {
        return o instanceof XmlNamespace
                && String.valueOf(namespaceName).equals(String.valueOf(((XmlNamespace) o).namespaceName));
    }

    public int hashCode() {
        return String.valueOf(namespaceName).hashCode();
    }

    public String toString() {
        return "{" + namespaceName + "}" + (prefix == null ? "" : prefix);
    }
}
