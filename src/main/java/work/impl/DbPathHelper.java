/*
 * Holds the suffixes of companion files kept next to a database file, and a log tag built by
 * `u_2.g` from "WrkDbPathHelper".
 */
package work.impl;

import Z1.u_2;
import C2.l_2;

public abstract class DbPathHelper {
    public static final String[] SIDECAR_SUFFIXES = {"-journal", "-shm", "-wal"};
    public static final String TAG;

    static {
        String tagWithPrefix = u_2.g("WrkDbPathHelper");
        l_2.d(tagWithPrefix, "tagWithPrefix(\"WrkDbPathHelper\")");
        TAG = tagWithPrefix;
    }
}
