// Stand-in: type of Composer.Empty, the sentinel for an unset remembered slot.
package Q;

public class U_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
