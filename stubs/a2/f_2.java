// Stand-in (compile-only): WorkManager's Processor, the fields setForegroundAsync reads (wake lock, context, maps, lock).
package a2;

import java.util.HashMap;
import java.util.Map;

public class f_2 {
    public static final String l = Z1.u_2.g("Processor");
    public android.os.PowerManager.WakeLock a;
    public final android.content.Context b;
    public final Map<String, Object> f = new HashMap<>();
    public final Map<String, Object> g = new HashMap<>();
    public final Object k = new Object();

    public f_2(android.content.Context context) {
        this.b = context;
    }
}
