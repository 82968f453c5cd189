// Stand-in: RoundedCornerShape from four CornerSize values (named Alignment by the code).
package shape;

public class Alignment extends E.d_2 {
    public Alignment(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        super("RoundedCornerPercent", topStart.percent);
    }
}
