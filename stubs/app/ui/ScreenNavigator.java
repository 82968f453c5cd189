// Stand-in (compile-only): a navigator's state (pop).
package app.ui;

public class ScreenNavigator {
    public void pop(app.core.BackStackEntry entry, boolean saveState) {
    }
}
