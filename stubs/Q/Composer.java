// Stand-in: Composer interface under its second name; joins Q.l_2.
package Q;

public interface Composer extends l_2 {
}
