// Stand-in (compile-only): WorkManager's WakeLocks.newWakeLock.
package j2;

import android.content.Context;
import android.os.PowerManager;

/**
 * Unlike WorkManager, no record is kept of the locks created here.
 */
public final class i_2 {
    public static PowerManager.WakeLock a(Context context, String tag) {
        PowerManager pm = (PowerManager) context.getApplicationContext().getSystemService(Context.POWER_SERVICE);
        return pm.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "WorkManager: " + tag);
    }
}
