// Bridge: kotlin.Lazy under its scrambled name.
package n2;

public interface f_2 extends kotlin.Lazy {
}
