// Stand-in (compile-only): WorkManager's SystemForegroundService, a Service named as an intent target.
package work.impl.foreground;

public class SystemForegroundService extends android.app.Service {
    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        return null;
    }
}
