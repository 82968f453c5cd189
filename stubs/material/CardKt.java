// Stand-in: material3 Card and CardDefaults.cardColors under readable names.
package material;

public class CardKt {
    public static void Card(Object modifier, Object shape, Object colors, Object elevation, Object content, Object composer,
            int changed, int mask) {
        N.i2_2.c(modifier, shape, colors, elevation, content, composer, changed, mask);
    }

    public static Object cardColors(long containerColor, Object composer) {
        return N.i2_2.l(containerColor, composer);
    }
}
