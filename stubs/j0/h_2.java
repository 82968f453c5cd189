// Stand-in: PathEffect around an android DashPathEffect.
package j0;

public class h_2 {
    public final android.graphics.PathEffect effect;

    public h_2(android.graphics.PathEffect effect) {
        this.effect = effect;
    }
}
