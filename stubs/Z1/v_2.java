// Stand-in: WorkManager's work request id holder (a = its UUID).
package Z1;

import java.util.UUID;

public class v_2 {
    public final UUID a;

    public v_2(UUID a) {
        this.a = a;
    }
}
