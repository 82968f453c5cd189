// Stand-in (compile-only): compose's SaveableStateHolderImpl (a = saved states, b = registries by key).
package Z;

public final class f_2 implements c_2 {
    public final java.util.Map a = new java.util.HashMap();
    public final p.I_2 b = new p.I_2();
}
