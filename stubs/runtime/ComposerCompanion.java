// Stand-in: Composer.Companion under its readable name (the same Empty sentinel).
package runtime;

public class ComposerCompanion {
    public static final Object EMPTY = Q.k_2.a;
    public static final EmptyValue empty = Q.k_2.a;
}
