// Bridge: kotlinx.coroutines builders (SupervisorJob, CoroutineScope(context), launch$default).
package concurrent;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class CoroutineBuilders {
    public static CompletableJob supervisorJob() { return SupervisorKt.SupervisorJob((Job) null); }

    /**
     * Returns a new scope object that shares the library scope's context, so it is not that same
     * object.
     */
    public static CoroutineScope createScope(CoroutineContext context) { return CoroutineScopeKt.CoroutineScope(context)::getCoroutineContext; }

    public static Job launch(Object scope, Object context, int start, Object block, int mask) { return M2.z_2.u(scope, context, start, block, mask); }
}
