// Stand-in (compile-only): navigation's NavigatorState (back stack flow under a lock).
package app.core;

public class NavigatorStateHolder {
    public final Object lock = new Object();
    public flow.MutableFlow backStack;
}
