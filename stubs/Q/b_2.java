// Stand-in: runtime facade (Updater.set, mutableStateOf, effects, collectAsState, coroutine scope) under its scrambled name.
package Q;

import java.util.Objects;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;

public class b_2 {
    /** Updater.set: stores value in a slot and applies the setter to the current node. */
    public static void u(Object setter, Object composer, Object value) {
        p_2 c = (p_2) composer;
        if (c.O || !Objects.equals(c.I(), value)) {
            c.d0(value);
            c.apply(value, setter);
        }
    }

    /** updateChangedFlags */
    public static int x(int flags) {
        return flags;
    }

    /** mutableStateOf */
    public static i0_2 q(Object value) {
        return new i0_2(value);
    }

    /** createCompositionCoroutineScope: a scope on Main, cancelled when its slot leaves the composition. */
    public static Object l(Object composer) {
        return new CompositionScope();
    }

    /** DisposableEffect(key, effect): on first pass or key change, disposes the old result and runs effect after the pass. */
    public static void c(Object key, Object effect, Object composer) {
        p_2 c = (p_2) composer;
        Object slot = c.I();
        DisposableSlot d = slot instanceof DisposableSlot ? (DisposableSlot) slot : null;
        if (d != null && Objects.equals(d.key, key)) {
            c.d0(d);
            return;
        }
        DisposableSlot next = new DisposableSlot(key);
        c.d0(next);
        c.afterPass(() -> {
            if (!next.forgotten) {
                next.result = (F_2) ((Function1) effect).invoke(new G_2());
            }
        });
    }

    /** LaunchedEffect(key, block): on first pass or key change, cancels the old job and launches block on Main. */
    public static void e(Object block, Object composer, Object key) {
        p_2 c = (p_2) composer;
        Object slot = c.I();
        LaunchedSlot old = slot instanceof LaunchedSlot ? (LaunchedSlot) slot : null;
        if (old != null && Objects.equals(old.key, key)) {
            c.d0(old);
            return;
        }
        LaunchedSlot next = new LaunchedSlot(key);
        c.d0(next);
        next.job = BuildersKt.launch(next.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
    }

    /** collectAsState(flow, initial, context): a remembered state that a coroutine keeps set to the flow's values. */
    public static V0_2 j(Object flow, Object initial, Object context, Object composer, int changed, int defaults) {
        p_2 c = (p_2) composer;
        Object slot = c.I();
        i0_2 state;
        if (slot instanceof i0_2) {
            state = (i0_2) slot;
        } else {
            state = new i0_2(initial);
        }
        c.d0(state);
        Object collecting = c.I();
        if (collecting instanceof LaunchedSlot && ((LaunchedSlot) collecting).key == flow) {
            c.d0(collecting);
        } else {
            LaunchedSlot next = new LaunchedSlot(flow);
            c.d0(next);
            next.job = runtime.FlowsKt.collectInto((Flow) flow, state, next.scope);
        }
        return state;
    }

    /** derivedStateOf: the value is computed on each read. */
    public static D_2 n(Object calculation) {
        return () -> ((Function0) calculation).invoke();
    }

    /** The scope given out by l(); kept in a slot, cancelled when the slot leaves. */
    static final class CompositionScope implements CoroutineScope, p_2.Forgettable {
        private final kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain());

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void forget() {
            CoroutineScopeKt.cancel(this, null);
        }
    }

    static final class DisposableSlot implements p_2.Forgettable {
        final Object key;
        F_2 result;
        boolean forgotten;

        DisposableSlot(Object key) {
            this.key = key;
        }

        @Override
        public void forget() {
            forgotten = true;
            if (result != null) {
                result.a();
                result = null;
            }
        }
    }

    static final class LaunchedSlot implements p_2.Forgettable {
        final Object key;
        final CompositionScope scope = new CompositionScope();
        Job job;

        LaunchedSlot(Object key) {
            this.key = key;
        }

        @Override
        public void forget() {
            scope.forget();
        }
    }

    // snapshotFlow, reached only from app/flow/FlowCollectLambda.kt, which nothing calls (compile-only)
    public static P2.F_2 v(Function0<?> block) {
        throw new UnsupportedOperationException("compile-only");
    }
}
