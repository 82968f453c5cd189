// Stand-in: ComposableLambdaKt under a second name; joins Y.j.
package compose;

public class ComposableLambdas extends Y.j {
    public static composeruntime.ComposableLambdaImpl composableLambda(int key, Object block, Object composer) {
        return d(key, block, composer);
    }

    public static composeruntime.ComposableLambdaImpl create(int key, Object block, Object composer) {
        return d(key, block, composer);
    }
}
