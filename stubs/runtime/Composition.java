// Stand-in: a composition root: composes its content from the root, keeps the node tree, recomposes on the main looper.
package runtime;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.CopyOnWriteArrayList;

import node.UiNode;

public final class Composition {
    private static final CopyOnWriteArrayList<Composition> LIVE = new CopyOnWriteArrayList<>();

    public final Context context;
    private final Object content;
    private final ComposeContextImpl composer = new ComposeContextImpl(this);
    private final Q.p_2.Group root = new Q.p_2.Group(0, null);
    private final Q.p_2.Locals rootLocals = new Q.p_2.Locals();
    private final Handler main = new Handler(Looper.getMainLooper());
    private UiNode tree = new UiNode("Root");
    private volatile boolean scheduled;
    private boolean composing;
    private boolean disposed;

    /** content: a composable lambda taking (composer, changed). */
    public Composition(Context context, Object content) {
        this.context = context;
        this.content = content;
        if (context != null) {
            rootLocals.put(platform.AndroidCompositionLocals_androidKt.b, context);
        }
        // Compositions of an application that is gone (a host that starts the app anew) are not invalidated any more.
        if (context != null) {
            LIVE.removeIf(c -> c.context != null && c.context.getApplicationContext() != context.getApplicationContext());
        }
        LIVE.add(this);
    }

    /** Every live composition is composed again soon (a state was written). */
    public static void invalidateAll() {
        for (Composition c : LIVE) {
            c.invalidate();
        }
    }

    public void invalidate() {
        if (disposed || scheduled) {
            return;
        }
        scheduled = true;
        main.post(this::recomposeIfScheduled);
    }

    public void recomposeIfScheduled() {
        if (scheduled && !composing) {
            compose();
        }
    }

    /** Composes the whole content from the root now. */
    public void compose() {
        if (disposed) {
            return;
        }
        scheduled = false;
        composing = true;
        UiNode next = new UiNode("Root");
        try {
            composer.runPass(root, next, rootLocals, (kotlin.jvm.functions.Function2) content);
        } finally {
            composing = false;
        }
        tree = next;
    }

    public UiNode getTree() {
        return tree;
    }

    public ComposeContextImpl getComposer() {
        return composer;
    }

    public boolean isRecomposePending() {
        return scheduled;
    }

    /** Leaves the composition: every effect is disposed and every remembered scope cancelled. */
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        LIVE.remove(this);
        root.forget();
    }
}
