// Stand-in: ComposableLambdaImpl: invokes the app's lambda (block) with (composer, changed) etc. inside a group keyed by key.
package Y;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class d_2 implements B2.e_2, B2.f_2, B2.g_2, lambdas.ComposableFunction, compose.Content {
    public final int key;
    public final boolean tracked;
    public Object block;

    public d_2(int key, boolean tracked, Object block) {
        this.key = key;
        this.tracked = tracked;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Q.p_2 c = (Q.p_2) composer;
        c.startGroup(key, null);
        try {
            return ((Function2) block).invoke(composer, changed);
        } finally {
            c.endGroup();
        }
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        Q.p_2 c = (Q.p_2) composer;
        c.startGroup(key, null);
        try {
            // A body written without the scope (a Button's content as a plain lambda) runs without it.
            if (!(block instanceof Function3)) return ((Function2) block).invoke(composer, changed);
            return ((Function3) block).invoke(p1, composer, changed);
        } finally {
            c.endGroup();
        }
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        Q.p_2 c = (Q.p_2) composer;
        c.startGroup(key, null);
        try {
            return ((Function4) block).invoke(p1, p2, composer, changed);
        } finally {
            c.endGroup();
        }
    }

    /** Function3 under its scrambled method name. */
    @Override
    public Object d(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    /** Function4 under its scrambled method name. */
    @Override
    public Object h(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }
}
