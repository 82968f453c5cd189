// Stand-in: androidx.compose.foundation.layout.Arrangement (fields in the order of the real declaration).
package y;

public final class j {
    public static final Arr a = new Arr("Start", 0);
    public static final Arr c = new Arr("Top", 0);
    public static final Arr f = new Arr("SpaceEvenly", 0);
    public static final Arr g = new Arr("SpaceBetween", 0);

    // razgovor
    public static final Arr b = new Arr("End", 0);
}
