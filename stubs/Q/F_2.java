// Stand-in: DisposableEffectResult; a() = dispose.
package Q;

public interface F_2 {
    void a();
}
