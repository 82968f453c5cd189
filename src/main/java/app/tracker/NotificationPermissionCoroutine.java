/*
 * Suspend body that, when run, sets the view model's selectedDate flow to today's date and then,
 * on Android API 33 or later, passes the POST_NOTIFICATIONS permission string to the launcher.
 * create builds a fresh instance holding the same view model and launcher. invoke calls create on
 * its arguments and runs invokeSuspend on that new instance, returning Unit.
 */
package app.tracker;

import android.os.Build;

import java.time.LocalDate;

public final class NotificationPermissionCoroutine extends t2.i_2 implements B2.e_2 {
    public final MainViewModel $settings;
    public final d.f_2 $permissionLauncher;

    public NotificationPermissionCoroutine(MainViewModel mainViewModel, d.f_2 permissionLauncher, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        $settings = mainViewModel;
        $permissionLauncher = permissionLauncher;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new NotificationPermissionCoroutine($settings, $permissionLauncher, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The coroutine scope argument is cast but not stored; only the continuation reaches the
        // new instance.
        NotificationPermissionCoroutine coroutine = (NotificationPermissionCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = n2.p_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        n1.f_2.j(obj);
        LocalDate now = LocalDate.now();
        kotlinx.coroutines.flow.MutableStateFlow mutableFlow = $settings.selectedDate;
        // The flow is written only when its current value differs from today, so an up-to-date
        // date stays untouched.
        if (!C2.l_2.a(now, mutableFlow.getValue())) {
            mutableFlow.setValue(now);
        }
        // POST_NOTIFICATIONS is a runtime permission only from API 33 (Android 13), so older
        // devices skip the launcher entirely.
        if (Build.VERSION.SDK_INT >= 33) {
            $permissionLauncher.a("android.permission.POST_NOTIFICATIONS");
        }
        return n2.p_2.a;
    }
}
