// Stand-in: ComposedModifierKt.materializeModifier under another name.
package app.concurrent;

public final class ModifierMaterializer {
    public static c0.ModifierChain materialize(Object composer, Object modifier) {
        return c0.ModifierChain.of(modifier);
    }
}
