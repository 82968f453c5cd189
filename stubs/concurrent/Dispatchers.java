// Bridge: kotlinx.coroutines.Dispatchers.IO.
package concurrent;

import kotlinx.coroutines.CoroutineDispatcher;

public final class Dispatchers {
    public static final CoroutineDispatcher IO = kotlinx.coroutines.Dispatchers.getIO();
}
