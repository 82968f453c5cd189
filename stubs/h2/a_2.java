// Stand-in (compile-only): WorkManager's SystemForegroundDispatcher.createStartForegroundIntent.
package h2;

import android.content.Context;
import android.content.Intent;

public final class a_2 {
    public static Intent a(Context context, i2.i_2 id, Z1.j info) {
        Intent intent = new Intent(context, work.impl.foreground.SystemForegroundService.class);
        intent.setAction("ACTION_START_FOREGROUND");
        intent.putExtra("KEY_WORKSPEC_ID", id.a);
        intent.putExtra("KEY_GENERATION", id.b);
        intent.putExtra("KEY_NOTIFICATION_ID", info.a);
        intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", info.b);
        intent.putExtra("KEY_NOTIFICATION", info.c);
        return intent;
    }
}
