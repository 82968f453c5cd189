// Stand-in (compile-only): navigation's NavBackStackEntryState.
package navcore;

import android.os.Bundle;

public class EntryState {
    public final Object entry;
    public final Object destinationId;

    public EntryState(Object entry, Object destinationId) {
        this.entry = entry;
        this.destinationId = destinationId;
    }

    public EntryState(Bundle bundle) {
        this(null, bundle.getInt("nav-entry-state:destination-id"));
    }
}
