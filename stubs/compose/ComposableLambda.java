// Stand-in: ComposableLambdaImpl under a second name; joins Y.d_2.
package compose;

public class ComposableLambda extends Y.d_2 {
    public ComposableLambda(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
