// Stand-in (compile-only): WorkManager's WorkSpec, only its id and state (b); used by ActionTask's WorkManager kind.
package i2;

public class m_2 {
    public final String a;
    public Object b = "ENQUEUED";
    public int generation;

    public m_2(String id) {
        this.a = id;
    }

    /** WorkSpecDao: k(id) = getWorkSpec. */
    public interface Dao {
        m_2 k(String id);
    }
}
