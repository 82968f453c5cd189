// Stand-in: app status color: a taken dose or a done item.
package theme;

public final class Palette {
    public static final long takenColor = j0.q_2.of(0xFF2E7D32);
}
