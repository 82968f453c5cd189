// Stand-in: material3 TextKt.Text (18-argument form); the node records the text.
package N;

import widgets.Emit;

public class g3 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Object composer, int changed, int changed1, int mask) {
        Emit.text(composer, text, modifier, decoration);
    }
}
