// Stand-in: runtime facade under its second name; joins Q.b_2 (static members inherited).
package Q;

public class Updater extends b_2 {
}
