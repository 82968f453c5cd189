// Stand-in (compile-only): the snapshotFlow reader lambda of app/flow/FlowCollectLambda.kt, which nothing calls.
package app.flow;

import kotlin.jvm.functions.Function0;

public final class o_2 implements Function0<Object> {
    public o_2(s.x0_2 source, int kind) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("compile-only");
    }
}
