// Stand-in: navigation's NavBackStackEntry (e is its destination; k its lifecycle holder).
package D1;

import androidx.lifecycle.LifecycleObserver;

public class g_2 extends app.core.BackStackEntry {
    public final u_2 e;
    public final Owners k = new Owners();

    public g_2(u_2 destination) {
        super(destination);
        this.e = destination;
    }

    /** Compile-only: the entry's lifecycle, j.a(observer) = addObserver. */
    public static final class Owners {
        public final Lifecycle j = new Lifecycle();
    }

    public static final class Lifecycle {
        public final java.util.List<LifecycleObserver> observers = new java.util.ArrayList<>();

        public void a(LifecycleObserver observer) {
            observers.add(observer);
        }
    }
}
