// Stand-in: the NavController type as the top bar names it (same object as AppNavController and D1.A_2).
package app.core;

import android.content.Context;

public class NavOwner extends AppNavController {
    public NavOwner(Context context) {
        super(context);
    }
}
