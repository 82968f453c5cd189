// Stand-in: the ComposableLambda interface under a second name.
package compose;

public interface Content extends lambdas.ComposableFunction {
}
