// Stand-in: ComposableLambdaImpl under its readable name; remembered lambdas are of this class.
package composeruntime;

public class ComposableLambdaImpl extends lambdas.ComposableLambda {
    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }
}
