// Stand-in: CircleShape (defaultShape) and RoundedCornerShape(percent) under other names.
package shape;

public final class ShapeDefaults {
    public static final Alignment defaultShape = new Alignment(new CornerSize(50), new CornerSize(50), new CornerSize(50),
            new CornerSize(50));

    public static Alignment roundedPercent(int percent) {
        CornerSize c = new CornerSize(percent);
        return new Alignment(c, c, c, c);
    }
}
