// Stand-in: SpacerKt.Spacer under a second name.
package y;

public class SpacerKt extends c_2 {
}
