// Bridge: kotlin.jvm.functions.Function5 whose method is spelled c() (last parameter Serializable); invoke hands on to it.
package B2;

import java.io.Serializable;

public interface h_2 extends kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object> {
    Object c(Object p1, Object p2, Object p3, Object p4, Serializable p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) { return c(p1, p2, p3, p4, (Serializable) p5); }
}
