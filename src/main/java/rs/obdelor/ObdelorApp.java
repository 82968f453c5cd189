/*
 * Application class that owns a coroutine scope built from a supervisor job plus the IO
 * dispatcher. On process start it calls Notifikacije.napraviKanale and then launches
 * RescheduleActiveTherapiesJob in that scope.
 */
package rs.obdelor;

import app.tracker.RescheduleActiveTherapiesJob;

import android.app.Application;

import concurrent.CoroutineBuilders;
import concurrent.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import contextutil.ContextOps;

import kotlin.coroutines.CoroutineContext;

import rs.obdelor.notif.Notifikacije;

public final class ObdelorApp extends Application {
    public static final int $stable = 8;
    private final CoroutineScope opseg;

    public ObdelorApp() {
        CoroutineContext kontekst = ContextOps.plus(CoroutineBuilders.supervisorJob(), Dispatchers.getIO());
        this.opseg = CoroutineBuilders.createScope(kontekst);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // This runs synchronously before the launch, so it has returned before the job is started.
        Notifikacije.INSTANCE.napraviKanale(this);
        CoroutineBuilders.launch(this.opseg, null, 0, new RescheduleActiveTherapiesJob(this, null), 3);
    }
}
