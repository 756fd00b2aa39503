// Stand-in for the outside library class xsul.util.FastUUIDGen, written from its callers.
package xsul.util;

import java.util.UUID;

public class FastUUIDGen {
    /** A new random UUID in its usual text form. */
    public static String nextUUID() {
        return UUID.randomUUID().toString();
    }
}
