// Bridge: kotlinx.coroutines.Dispatchers.IO under its scrambled holder name (b).
package M2;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class H_2 {
    public static final CoroutineDispatcher b = Dispatchers.getIO();
}
