// Bridge: kotlin.jvm.functions.Function0<Object> whose method is spelled a(); invoke() hands on to it.
package B2;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, functions.Action, functions.Function0 {
    Object a();

    @Override
    default Object invoke() { return a(); }
}
