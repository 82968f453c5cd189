// Stand-in: androidx.compose.foundation.layout.LayoutWeightElement (weight inside a Row or Column).
package foundation.layout;

public class LayoutWeightElement extends c0.ModifierChain {
    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight);
    }
}
