// Bridge: kotlin.jvm.functions.Function1<Object, Object> under another name.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
