// Stand-in: androidx.compose.foundation.BorderModifierNodeElement (Modifier.border).
package foundation;

public class BorderModifierNodeElement extends c0.ModifierChain {
    public BorderModifierNodeElement(float width, Object brush, Object shape) {
        // Keeps only the width and drops the brush and shape, unlike Compose's element.
        super("border", width);
    }
}
