// Stand-in: ComposableLambdaKt: rememberComposableLambda keeps one lambda object per slot and gives it the new block.
package Y;

import composeruntime.ComposableLambdaImpl;

public class j {
    public static ComposableLambdaImpl d(int key, Object block, Object composer) {
        Q.p_2 c = (Q.p_2) composer;
        Object slot = c.I();
        ComposableLambdaImpl lambda;
        if (slot instanceof ComposableLambdaImpl) {
            lambda = (ComposableLambdaImpl) slot;
            lambda.block = block;
        } else {
            lambda = new ComposableLambdaImpl(key, true, block);
        }
        c.d0(lambda);
        return lambda;
    }
}
