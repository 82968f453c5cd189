// Stand-in: app status colors of a measurement against its goal.
package theme;

public final class Status {
    public static final long Good = j0.q_2.of(0xFF2E7D32);
    public static final long Bad = j0.q_2.of(0xFFC62828);
    public static final long Warning = j0.q_2.of(0xFFE8A32C);
}
