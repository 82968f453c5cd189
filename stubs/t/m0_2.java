// Stand-in: androidx.compose.foundation.layout.WindowInsets (an opaque token; the host has no system bars to avoid).
package t;

public final class m0_2 {
    public static final m0_2 NONE = new m0_2();
}
