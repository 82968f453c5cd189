// Stand-in: rememberNavController's factory: a new controller for the context.
package E1;

import android.content.Context;

public final class w_2 implements B2.a_2 {
    public final Context context;
    public final int kind;

    public w_2(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new D1.A_2(context);
    }
}
