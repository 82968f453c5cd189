// Stand-in: DisposableEffectScope; the receiver given to a DisposableEffect block.
package Q;

public class G_2 {
}
