// Stand-in (compile-only): WorkManager's WorkGenerationalId (a = work spec id, b = generation).
package i2;

public class i_2 {
    public final String a;
    public final int b;

    public i_2(String id, int generation) {
        this.a = id;
        this.b = generation;
    }
}
