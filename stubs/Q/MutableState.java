// Stand-in: MutableState under its second name; joins Q.Z_2.
package Q;

public interface MutableState extends Z_2 {
}
