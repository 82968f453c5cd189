// Stand-in: merged Function2: kind 0 saves a NavHostController (nothing is saved); kinds 2/3 fold a CoroutineContext.
package E1;

import kotlin.coroutines.CoroutineContext;

public final class x_2 implements B2.e_2 {
    public final int kind;

    public x_2(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object a, Object b) {
        switch (kind) {
            case 2: {
                String acc = (String) a;
                return acc.isEmpty() ? b.toString() : acc + ", " + b;
            }
            case 3:
                return ((CoroutineContext) a).plus((CoroutineContext.Element) b);
            default:
                return null;
        }
    }
}
