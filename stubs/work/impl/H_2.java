// Stand-in (compile-only): WorkManager's WorkerWrapper, only its work spec (a_3).
package work.impl;

public class H_2 {
    public final i2.m_2 a_3;

    public H_2(i2.m_2 workSpec) {
        this.a_3 = workSpec;
    }
}
