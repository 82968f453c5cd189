// Bridge: kotlin.Function marker of a higher arity (only joined into compose.ScrollCallbacks).
package B2;

public interface i_2 extends kotlin.Function<Object> {
}
