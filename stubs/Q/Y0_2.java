// Stand-in: ValueHolder, value type of the locals map (type only).
package Q;

public interface Y0_2 {
}
