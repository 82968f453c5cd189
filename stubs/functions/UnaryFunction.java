// Bridge: kotlin.jvm.functions.Function1<Object, Object> under another name.
package functions;

public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object> {
}
