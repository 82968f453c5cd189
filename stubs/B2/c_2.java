// Bridge: kotlin.jvm.functions.Function1<Object, Object> (the aliases of the same arity are its supertypes, so casts to them pass).
package B2;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, functions.MealCallback, functions.Function1,
        functions.UnaryFunction, function.MealCallback {
}
