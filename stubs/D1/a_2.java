// Stand-in: merged lambda; kind 16 is the notification-permission result, which the app ignores.
package D1;

public final class a_2 implements B2.c_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
