// Bridge: kotlin.jvm.functions.Function2 (the aliases of the same arity are its supertypes, so casts to them pass).
package B2;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, functions.ComposableContent, functions.Function2 {
}
