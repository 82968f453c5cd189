// Stand-in (compile-only): navigation's host lifecycle observer.
package navcore;

import androidx.lifecycle.LifecycleObserver;

public class HostLifecycleObserver implements LifecycleObserver {
}
