// Stand-in (compile-only): compose's SaverKt (a is the autoSaver).
package Z;

public final class l_2 {
    public static final i2.c_2 a = new i2.c_2(0, null, null);
}
