// Bridge: kotlin.coroutines.jvm.internal.ContinuationImpl under its scrambled name.
package t2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation completion) { super(completion); }
}
