// Stand-in (compile-only): WorkManager's ForegroundInfo (a = notification id, b = service type, c = notification).
package Z1;

public class j {
    public final int a;
    public final int b;
    public final android.app.Notification c;

    public j(int notificationId, int serviceType, android.app.Notification notification) {
        this.a = notificationId;
        this.b = serviceType;
        this.c = notification;
    }
}
