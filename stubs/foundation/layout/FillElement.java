// Stand-in: androidx.compose.foundation.layout.FillElement (fillMaxWidth / fillMaxSize).
package foundation.layout;

public class FillElement extends c0.ModifierChain {
    public FillElement(String name) {
        // Holds just a name, with no fill direction or fraction as in Compose.
        super(name, null);
    }
}
