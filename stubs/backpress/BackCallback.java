// Stand-in (compile-only): activity's OnBackPressedCallback as the NavController holds it.
package backpress;

public class BackCallback {
    public boolean enabled;
    public runtime.LambdaBase enabledChanged;
}
