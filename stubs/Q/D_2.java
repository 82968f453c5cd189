// Stand-in: DerivedState; the value is computed on each read.
package Q;

public interface D_2 extends V0_2 {
}
