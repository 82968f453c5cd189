// Bridge: kotlin.jvm.functions.Function2 under another name.
package functions;

public interface ComposableContent extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
