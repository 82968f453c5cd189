// Stand-in: androidx.compose.foundation.layout.WindowInsets, an opaque token (the stand-in lays out no window).
package t;

public class m0_2 {
    public static final m0_2 NONE = new m0_2();
}
