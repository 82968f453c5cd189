// Bridge: kotlinx.coroutines.flow.Flow whose collect is spelled c (app/tracker/CombinedFlow).
package P2;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2 extends Flow<Object> {
    Object c(i_2 collector, Continuation continuation);

    @Override
    default Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return c(collector instanceof i_2 ? (i_2) collector : collector::emit, continuation);
    }
}
