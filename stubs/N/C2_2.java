// Stand-in: SheetState.
package N;

public class C2_2 {
}
