// Stand-in: navigation's NavController (a back stack of string routes; the composable host is s0.c_2.e).
package app.core;

import android.content.Context;

public class AppNavController {
    public final Context context;
    public final navcore.ControllerCore impl;
    public final backpress.BackCallback backPressedCallback = new backpress.BackCallback();
    public boolean enableOnBackPressed = true;

    public AppNavController(Context context) {
        this.context = context;
        this.impl = new navcore.ControllerCore(this);
    }

    /** Back (navigateUp): pops the top entry while there is one below it. */
    public boolean update() {
        return impl.popBackStack();
    }
}
