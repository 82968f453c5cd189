/*
 * Wraps a navigation entry state built either from a live back stack entry plus its destination's
 * id, or from a previously saved Bundle.
 */
package app.core;

import android.os.Bundle;

public final class SavedEntryState {
    public final navcore.EntryState state;

    public SavedEntryState(BackStackEntry entry) {
        this.state = new navcore.EntryState(entry, entry.destination.impl.id);
    }

    public SavedEntryState(Bundle bundle) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(bundle, "state");
        // The class loader is set before the bundle is read, so custom parcelable values stored
        // inside it can be resolved.
        bundle.setClassLoader(SavedEntryState.class.getClassLoader());
        this.state = new navcore.EntryState(bundle);
    }
}
