// Stand-in: TextUnit helpers (equals, toString) over the packing of s0.c_2: type in bits 32-39, float value below.
package X0;

public final class o_2 {
    public static final p_2[] b = new p_2[0];

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static String d(long unit) {
        long type = unit & 0xFF00000000L;
        if (type == 0L) {
            return "Unspecified";
        }
        return Float.intBitsToFloat((int) unit) + (type == 0x100000000L ? ".sp" : ".em");
    }
}
