// Stand-in: KeyboardOptions (keyboard type and the $default mask); no keyboard exists under the driver.
package F;

public class Y_2 {
    public final int keyboardType;

    public Y_2(int keyboardType, int mask) {
        this.keyboardType = keyboardType;
    }
}
