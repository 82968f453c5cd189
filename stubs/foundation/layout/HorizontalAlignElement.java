// Stand-in: androidx.compose.foundation.layout.HorizontalAlignElement (ColumnScope.align).
package foundation.layout;

public class HorizontalAlignElement extends c0.ModifierChain {
    public HorizontalAlignElement(Object alignment) {
        super("align", alignment);
    }
}
