package app.flow

import E1.D_2
import P2.F_2
import Q.Z_2
import Q.b_2
import Q.n0_2
import app.flow.o_2
import s.x0_2

/**
 * Observes [source] through a snapshot flow and collects every value
 * with a collector bound to [scope], [source] and [target].
 */
suspend fun collectFlowLambda(
    scope: n0_2,
    source: x0_2,
    target: Z_2
) {
    val flow: F_2 = b_2.v(o_2(source, 0))
    // Each call builds its own collector, bound to the same source that the snapshot flow
    // observes.
    val collector = D_2(scope, source, target)
    flow.c(collector)
}
