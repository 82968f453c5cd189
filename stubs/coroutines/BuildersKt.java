// Bridge: kotlinx.coroutines BuildersKt.launch$default under its readable name (scope, context, start, block, mask).
package coroutines;

import kotlinx.coroutines.Job;

public final class BuildersKt {
    public static Job launch(Object scope, Object context, int start, Object block, int mask) {
        return M2.z_2.u(scope, context, start, block, mask);
    }
}
