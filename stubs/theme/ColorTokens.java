// Stand-in: app status colors by how near a date is.
package theme;

public final class ColorTokens {
    public static final long doneColor = j0.q_2.of(0xFF2E7D32);
    public static final long overdueColor = j0.q_2.of(0xFFC62828);
    public static final long todayColor = j0.q_2.of(0xFFE65100);
    public static final long soonColor = j0.q_2.of(0xFFF9A825);
    public static final long laterColor = j0.q_2.of(0xFF72796F);
}
