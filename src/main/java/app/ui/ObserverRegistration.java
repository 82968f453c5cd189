/*
 * Disposable-effect body that attaches a new ListLifecycleObserver for the owner to `owner.k.j`.
 * It returns an X_2 built with 3, the owner and that observer as the effect's dispose result. Each
 * invocation creates and attaches a fresh observer.
 */
package app.ui;

import B.X_2;

import java.util.List;

public final class ObserverRegistration implements B2.c_2 {
    public final D1.g_2 owner;
    public final boolean trackChanges;
    public final List items;

    public ObserverRegistration(D1.g_2 owner, List items, boolean trackChanges) {
        this.owner = owner;
        this.trackChanges = trackChanges;
        this.items = items;
    }

    @Override
    public final Object invoke(Object value) {
        Q.G_2 $this$DisposableEffect = (Q.G_2) value;
        D1.g_2 owner = this.owner;
        ListLifecycleObserver observer = new ListLifecycleObserver(owner, this.items, this.trackChanges);
        owner.k.j.a(observer);
        return new X_2(3, owner, observer);
    }
}
