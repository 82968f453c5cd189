// Stand-in: ComponentActivity.setContent: composes the content now and keeps the composition (and its node tree) on the activity.
package activitycompose;

import android.app.Activity;

import java.util.Map;
import java.util.WeakHashMap;

import runtime.Composition;

public class ComposeContent {
    private static final Map<Activity, Composition> COMPOSITIONS = new WeakHashMap<>();

    public static void setContent(Activity activity, Object content) {
        Composition old = COMPOSITIONS.remove(activity);
        if (old != null) {
            old.dispose();
        }
        Composition composition = new Composition(activity, content);
        COMPOSITIONS.put(activity, composition);
        if (activity instanceof androidx.lifecycle.LifecycleOwner) {
            ((androidx.lifecycle.LifecycleOwner) activity).getLifecycle().addObserver(
                    (androidx.lifecycle.LifecycleEventObserver) (owner, event) -> {
                        if (event == androidx.lifecycle.Lifecycle.Event.ON_DESTROY) {
                            COMPOSITIONS.remove(activity);
                            composition.dispose();
                        }
                    });
        }
        composition.compose();
    }

    /** The composition setContent made for this activity, or null. */
    public static Composition of(Activity activity) {
        return COMPOSITIONS.get(activity);
    }
}
