/*
 * Mutable boxed int whose toString shows the held value and its identity hash in base 16, for
 * example "IntRef(element = 3)@ff" for hash 255.
 */
package compose;

import C2.l_2;

import work.impl.v_2;

public final class IntRef {
    public int element = 0;

    @Override
    public final String toString() {
        int element = this.element;
        int hashCode = hashCode();
        v_2.s(16);
        String hexString = Integer.toString(hashCode, 16);
        l_2.d(hexString, "toString(...)");
        return "IntRef(element = " + element + ")@" + hexString;
    }
}
