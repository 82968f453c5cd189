// Stand-in: the ComposableLambda interface under a second name (invoked as (composer, changed)).
package compose;

public interface Content extends lambdas.ComposableFunction, B2.e_2 {
}
