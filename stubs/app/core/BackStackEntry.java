// Stand-in: navigation's NavBackStackEntry (the destination it shows).
package app.core;

public class BackStackEntry {
    public final Destination destination;

    public BackStackEntry(Destination destination) {
        this.destination = destination;
    }
}
