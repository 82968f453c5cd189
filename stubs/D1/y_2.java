// Stand-in: the launcher-result wrapper (kind 3) of rememberLauncherForActivityResult: hands the result on.
package D1;

public final class y_2 implements B2.c_2 {
    public final int kind;
    public final B2.c_2 onResult;

    public y_2(int kind, B2.c_2 onResult) {
        this.kind = kind;
        this.onResult = onResult;
    }

    @Override
    public Object invoke(Object result) {
        return onResult.invoke(result);
    }
}
