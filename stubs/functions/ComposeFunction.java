// Bridge: kotlin.jvm.functions.Function3<Object, Object, Object, Object> under another name.
package functions;

public interface ComposeFunction extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
