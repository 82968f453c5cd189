package rs.obdelor;

import androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory;
import java.lang.reflect.Field;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.robolectric.pluginapi.TestEnvironmentLifecyclePlugin;
import org.robolectric.util.ReflectionHelpers;
import rs.obdelor.data.Baza;

/**
 * Robolectric plugin: every test starts the app as a fresh process. Robolectric keeps statics from test to test, so the
 * database singleton an earlier test's app opened, and androidx's shared view-model factory that holds that app, are
 * dropped before the next application is created.
 */
public class FreshAppProcess implements TestEnvironmentLifecyclePlugin {
    @Override
    public void onSetupApplicationState() {
        ReflectionHelpers.setStaticField(AndroidViewModelFactory.class, "sInstance", null);
        try {
            Field f = Baza.class.getDeclaredField("INSTANCA");
            f.setAccessible(true);
            Baza stara = (Baza) f.get(null);
            if (stara == null) return;
            // Its first open seeds on a coroutine that looks the singleton up: let that find the old one first.
            stara.getOpenHelper().getWritableDatabase();
            long deadline = System.currentTimeMillis() + 10_000;
            while ((Integer) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, c) -> stara.namirnice().broj(c)) == 0
                    && System.currentTimeMillis() < deadline) {
                Thread.sleep(20);
            }
            f.set(null, null);
        } catch (ReflectiveOperationException | InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }
}
