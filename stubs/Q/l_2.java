// Stand-in: Compose's Composer interface (scrambled name); the one composer class Q.p_2 implements it.
package Q;

public interface l_2 extends runtime.Composer {
}
