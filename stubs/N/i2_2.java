// Stand-in: material3 buttons (Button e, TextButton k/b, OutlinedButton i, IconButton g), Card (c), HorizontalDivider
// (f), SnackbarHost (j), the color defaults (l, n) and MaterialTheme.colorScheme / typography (o, p).
package N;

import node.UiNode;
import widgets.Emit;

public class i2_2 {
    private static void button(String kind, Object onClick, Object modifier, boolean enabled, Object content,
            Object composer) {
        UiNode n = Emit.begin(composer, kind, modifier);
        Emit.clickable(n, onClick, enabled);
        Emit.slot(content, y.O_2.a, composer);
        Emit.end(composer);
    }

    /** Button */
    public static void e(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content,
            Object composer, int changed, int mask) {
        // Shape and colors are dropped here and in the other buttons, unlike material3's buttons.
        button("Button", onClick, modifier, Emit.or(mask, 2, enabled, true), content, composer);
    }

    /** TextButton */
    public static void k(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object padding,
            Object content, Object composer, int changed, int mask) {
        button("TextButton", onClick, modifier, Emit.or(mask, 2, enabled, true), content, composer);
    }

    /** TextButton with the full parameter list */
    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, Object content, Object composer, int changed, int mask) {
        button("TextButton", onClick, modifier, Emit.or(mask, 2, enabled, true), content, composer);
    }

    /** OutlinedButton */
    public static void i(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object border,
            Object padding, Object content, Object composer, int changed, int mask) {
        button("OutlinedButton", onClick, modifier, Emit.or(mask, 2, enabled, true), content, composer);
    }

    /** IconButton (every caller passes false as a placeholder for enabled, which defaults to true) */
    public static void g(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Object composer,
            int changed) {
        UiNode n = Emit.begin(composer, "IconButton", modifier);
        // The enabled argument is ignored, so the button is always clickable, whereas material3's
        // IconButton takes no clicks when enabled is false.
        Emit.clickable(n, onClick, true);
        Emit.slot(content, composer);
        Emit.end(composer);
    }

    /** Card: content runs with a ColumnScope. */
    public static void c(Object modifier, Object shape, Object colors, Object elevation, Object content, Object composer,
            int changed, int mask) {
        Emit.begin(composer, "Card", modifier);
        Emit.slot(content, y.s_2.a, composer);
        Emit.end(composer);
    }

    /** CardDefaults.cardColors(containerColor) */
    public static Object l(long containerColor, Object composer) {
        return new j0.q_2(containerColor);
    }

    /** ButtonDefaults.buttonColors(containerColor) */
    public static v0_2 n(long containerColor, Object composer, int changed) {
        return new v0_2(containerColor);
    }

    /** HorizontalDivider */
    public static void f(Object modifier, float thickness, long color, Object composer, int changed, int mask) {
        // Thickness and color are ignored.
        Emit.leaf(composer, "HorizontalDivider", modifier);
    }

    /** SnackbarHost: shows the host state's current message. */
    public static void j(M2_2 state, Object modifier, Object snackbar, Object composer, int changed) {
        Emit.begin(composer, "SnackbarHost", modifier);
        String message = state.current();
        // The snackbar lambda is ignored and the message is emitted as plain text, where
        // material3's SnackbarHost draws each message through that lambda.
        if (message != null) Emit.text(composer, message, null, null);
        Emit.end(composer);
    }

    /** MaterialTheme.colorScheme */
    public static O_2 o(Object composer) {
        return (O_2) Emit.c(composer).l(Q_2.a);
    }

    /** MaterialTheme.typography */
    public static n3 p(Object composer) {
        return (n3) Emit.c(composer).l(o3.a);
    }
}
