// Stand-in: Composer.Companion under another readable name (the same Empty sentinel).
package runtime;

public class ComposerConstants {
    public static final EmptyMarker EMPTY = Q.k_2.a;
}
