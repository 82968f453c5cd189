// Stand-in: ComposedModifierKt.materializeModifier under a second name.
package app.concurrent;

public final class ComposedModifierKt {
    /**
     * Ignores composer; Compose expands composed elements.
     */
    public static c0.ModifierChain materialize(Object composer, Object modifier) {
        return c0.ModifierChain.of(modifier);
    }

    public static c0.ModifierChain c(Object composer, Object modifier) {
        return c0.ModifierChain.of(modifier);
    }
}
