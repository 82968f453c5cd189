// Stand-in (compile-only): NavHost's transition state.
package app.ui;

public class HostState {
}
