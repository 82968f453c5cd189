// Stand-in: navigation's NavBackStackEntry (the destination it shows).
package app.core;

public class BackStackEntry {
    public final Destination destination;

    public BackStackEntry(Destination destination) {
        this.destination = destination;
    }

    // NavBackStackEntry.create's constructor (FontResolver.createEntry, which nothing calls); the stand-in keeps the destination
    public BackStackEntry(navcore.HostContext context, Destination destination, android.os.Bundle arguments,
            androidx.lifecycle.Lifecycle.State hostLifecycleState, EntryViewModelStores viewModelStores, String id, android.os.Bundle savedState) {
        this(destination);
    }
}
