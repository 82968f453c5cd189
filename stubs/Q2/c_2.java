// Bridge: kotlinx.coroutines.flow.internal (a = CombineKt.combineInternal, arguments in the callers' order; b = NullSurrogateKt.NULL).
package Q2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.CombineKt;
import kotlinx.coroutines.flow.internal.NullSurrogateKt;

public final class c_2 {
    public static final Object b = NullSurrogateKt.NULL;

    public static Object a(Function0 arrayFactory, Object transform, FlowCollector collector, Continuation continuation, Flow[] flows) {
        return CombineKt.combineInternal(collector, flows, arrayFactory, (Function3) transform, continuation);
    }
}
