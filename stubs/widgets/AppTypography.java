// Stand-in: the root of the one theme holder chain. The code reads the same theme object under several names, some
// as colors and some as text styles (widgets.AppTypography holds colors), so every field is declared here once and
// one instance (theme.Theme.DEFAULT) is provided under every colors and typography key.
package widgets;

import L0.O_2;

import static j0.q_2.of;

public class AppTypography {
    // Color scheme by the letters of the real declaration order.
    public long a = of(0xFF4F6F52);
    public long b = of(0xFFFFFFFF);
    public long c = of(0xFFD1E8D3);
    public long d = of(0xFF0C1F10);
    public long i = of(0xFF101F12);
    public long r = of(0xFFDDE5DA);
    public long s = of(0xFF424940);
    public long w = of(0xFFBA1A1A);
    public long y = of(0xFFFFDAD6);
    public long z = of(0xFF410002);
    public long A = of(0xFF72796F);
    // Color scheme by readable names.
    public long primary = a;
    public long onSurface = of(0xFF1A1C19);
    public long onSurfaceVariant = s;
    public long surfaceVariant = r;
    public long error = w;
    public long errorContainer = y;
    public long onErrorContainer = z;
    public long outline = A;
    public long cardColor = r;
    public long chartColor = a;
    public long labelColor = s;
    public long mutedColor = s;
    public long valueColor = onSurface;
    public long dangerColor = w;
    // Typography by the letters of the real declaration order.
    public O_2 g = style(22, null);
    public O_2 h = style(16, P0.k_2.medium);
    public O_2 j = style(16, null);
    public O_2 k = style(14, null);
    public O_2 l = style(12, null);
    public O_2 m = style(14, P0.k_2.medium);
    // Typography by readable names.
    public O_2 titleLarge = g;
    public O_2 titleMedium = h;
    public O_2 bodyLarge = j;
    public O_2 bodyMedium = k;
    public O_2 bodySmall = l;
    public O_2 labelLarge = m;
    public O_2 labelMedium = style(12, P0.k_2.medium);
    public O_2 bodyStyle = k;
    public O_2 titleStyle = h;
    public O_2 hintStyle = l;
    public O_2 statusStyle = l;
    public O_2 emojiStyle = style(40, null);

    private static O_2 style(int sp, P0.k_2 weight) {
        return new O_2(j0.q_2.g, s0.c_2.K(sp), weight, 0L, 0, 0L, 0);
    }
}
