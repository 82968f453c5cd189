// Bridge: kotlin.jvm.functions.Function1<Object, Object> under another name.
package function;

public interface MealCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
