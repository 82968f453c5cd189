// Bridge: kotlin.jvm.functions.Function1 under another name.
package B2;

public interface MealCallback extends c_2 {
}
