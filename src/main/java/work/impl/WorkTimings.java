/*
 * Holds the log tag for the unfinished-work listener, built by `u_2.g`, and one hour, 3,600,000
 * milliseconds, as the unfinished-work timeout.
 */
package work.impl;

import Z1.u_2;
import C2.l_2;

import java.util.concurrent.TimeUnit;

public abstract class WorkTimings {
    public static final String TAG;
    public static final long UNFINISHED_TIMEOUT_MILLIS = TimeUnit.HOURS.toMillis(1);

    static {
        String tagWithPrefix = u_2.g("UnfinishedWorkListener");
        l_2.d(tagWithPrefix, "tagWithPrefix(\"UnfinishedWorkListener\")");
        TAG = tagWithPrefix;
    }
}
