// Bridge: kotlin.jvm.functions.Function2 under another name.
package B2;

public interface ComposableContent extends e_2 {
}
