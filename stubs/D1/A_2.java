// Stand-in: navigation's NavHostController; b is the controller core (b.z its current-entry flow).
package D1;

import android.content.Context;

public class A_2 extends app.core.NavOwner {
    public final navcore.ControllerCore b;

    public A_2(Context context) {
        super(context);
        this.b = impl;
    }
}
