// Stand-in: ComposedModifierKt.materializeModifier under a fourth name.
package ui;

public final class ModifierMaterializer {
    public static c0.ModifierChain materialize(Object composer, Object modifier) {
        return c0.ModifierChain.of(modifier);
    }
}
