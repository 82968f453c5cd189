// Stand-in: the ComposableLambda interface (type only).
package lambdas;

public interface ComposableFunction {
}
