// Stand-in: ComposedModifierKt.materializeModifier (c) and Modifier.then (a).
package c0;

public final class a_2 {
    public static ModifierChain c(Object composer, Object modifier) {
        // The composer is ignored and no composed elements are expanded, unlike Compose.
        return ModifierChain.of(modifier);
    }

    public static ModifierChain a(Object modifier, Object element) {
        return ModifierChain.of(modifier).then(element);
    }
}
