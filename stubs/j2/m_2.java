// Stand-in (compile-only): WorkManager's WorkForegroundUpdater (b = processor, c = work spec dao).
package j2;

public class m_2 {
    public final a2.f_2 b;
    public final i2.m_2.Dao c;

    public m_2(a2.f_2 processor, i2.m_2.Dao workSpecDao) {
        this.b = processor;
        this.c = workSpecDao;
    }
}
