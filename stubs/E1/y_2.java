// Stand-in: the NavHostController saver's restore: a new controller for the context.
package E1;

import android.content.Context;

public final class y_2 implements B2.c_2 {
    public final Context context;

    public y_2(Context context) {
        this.context = context;
    }

    @Override
    public Object invoke(Object saved) {
        return new D1.A_2(context);
    }
}
