// Stand-in: RememberObserver (marker).
package Q;

public interface z0_2 {
}
