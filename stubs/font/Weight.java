// Stand-in: FontWeight under another name (app/core/FontResolver): value, NORMAL (400); equal by value.
package font;

public class Weight extends P0.k_2 {
    public static final Weight NORMAL = new Weight(400);
    public final int value;

    public Weight(int value) {
        super(value);
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Weight && ((Weight) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
