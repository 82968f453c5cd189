/*
 * A `CancellationException` that carries an integer code given by whoever throws it.
 */
package work.impl;

import java.util.concurrent.CancellationException;

public final class WorkCancelledException extends CancellationException {
    public final int code;

    public WorkCancelledException(int i) {
        this.code = i;
    }
}
