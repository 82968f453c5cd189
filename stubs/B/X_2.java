// Stand-in (compile-only): merged DisposableEffectResult; kind 3 removes an entry's lifecycle observer.
package B;

public final class X_2 implements Q.F_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public X_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void a() {
        if (kind == 3) {
            ((D1.g_2) first).k.j.observers.remove(second);
        }
    }
}
