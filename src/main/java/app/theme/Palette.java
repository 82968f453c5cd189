package app.theme;

/** Colours of the protocol timeline: a done step's connector (a) and the lab notice (d). */
public final class Palette {
    public static final long a = theme.Palette.takenColor;
    public static final long d = theme.Status.Warning;
}
