// Stand-in: ComposableLambdaImpl under a readable name; joins Y.d_2.
package lambdas;

public class ComposableLambda extends compose.ComposableLambda {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
