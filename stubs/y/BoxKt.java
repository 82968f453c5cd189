// Stand-in: BoxKt under a second name.
package y;

public class BoxKt extends n_2 {
}
