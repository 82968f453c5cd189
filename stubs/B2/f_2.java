// Bridge: kotlin.jvm.functions.Function3<Object, Object, Object, Object> whose method is spelled d(); invoke hands on to it.
package B2;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, functions.ComposeFunction, functions.Function3 {
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) { return d(p1, p2, p3); }
}
