// Bridge: kotlin.jvm.functions.Function0 under another name.
package functions;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
