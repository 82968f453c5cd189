// Stand-in (compile-only): the NavHost's lifecycle-observer DisposableEffectResult.
package app.ui;

public class ObserverDisposable implements Q.F_2 {
    @Override
    public void a() {
    }
}
