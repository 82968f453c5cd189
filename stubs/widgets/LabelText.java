// Stand-in: material3 Text under another name.
package widgets;

/**
 * Ignores color, size and style, unlike material3 Text.
 */
public class LabelText extends N.g3 {
    public static void text(Object text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
            Object style, Object composer, int changed, int changed1, int mask) {
        Emit.text(composer, text, modifier, decoration);
    }
}
