/*
 * Holds one day in milliseconds, 86,400,000, as the prune delay.
 */
package work.impl;

import java.util.concurrent.TimeUnit;

public abstract class PruneConstants {
    public static final long PRUNE_DELAY_MILLIS = TimeUnit.DAYS.toMillis(1);
}
