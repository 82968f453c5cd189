// Stand-in: app colors for a value within (normal) or over (warning) its goal.
package Z2;

public final class ThemeColors {
    public static final long normal = j0.q_2.of(0xFF1A1C19);
    public static final long warning = j0.q_2.of(0xFFBA1A1A);
}
