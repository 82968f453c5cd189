// Bridge: kotlin.jvm.functions.Function1<Object, Object> under another name.
package functions;

public interface MealCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
