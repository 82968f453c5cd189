// Bridge: kotlin.jvm.functions.Function0<Object> under another name.
package functions;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
