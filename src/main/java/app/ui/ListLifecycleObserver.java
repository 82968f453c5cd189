/*
 * Keeps `items` in step with one entry's lifecycle: the entry is added on ON_START and removed on
 * ON_STOP. When `registered` is true it is also added on every event before the event checks run.
 * The contains checks stop the list from holding the entry twice.
 */
package app.ui;

import java.util.List;

public final class ListLifecycleObserver implements androidx.lifecycle.LifecycleEventObserver {
    public final boolean registered;
    public final List items;
    public final D1.g_2 item;

    public ListLifecycleObserver(D1.g_2 owner, List items, boolean registered) {
        this.registered = registered;
        this.items = items;
        this.item = owner;
    }

    @Override
    public final void onStateChanged(androidx.lifecycle.LifecycleOwner source, androidx.lifecycle.Lifecycle.Event event) {
        boolean registered = this.registered;
        List items = this.items;
        D1.g_2 item = this.item;
        if (registered && !items.contains(item)) {
            items.add(item);
        }
        if (event == androidx.lifecycle.Lifecycle.Event.ON_START && !items.contains(item)) {
            items.add(item);
        }
        // Runs after the adds, so with `registered` true an ON_STOP adds and then removes the
        // entry, leaving it absent.
        if (event == androidx.lifecycle.Lifecycle.Event.ON_STOP) {
            items.remove(item);
        }
    }
}
