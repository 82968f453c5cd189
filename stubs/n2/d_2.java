// Bridge: kotlin.Function (marker of every function type).
package n2;

public interface d_2 extends kotlin.Function<Object> {
}
