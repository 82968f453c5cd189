/*
 * Holds two same-length float tables and maps a value between them in both directions, passing the
 * tables to f_2.b in opposite orders. Equality and hash depend on the array contents, so two
 * converters built from equal tables are equal even when the arrays are different objects.
 */
package fontscale;

import C2.l_2;

import D1.f_2;

import java.util.Arrays;

public final class FontScaleConverter implements a_2 {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof FontScaleConverter)) {
            return false;
        }
        FontScaleConverter fontScaleConverter = (FontScaleConverter) obj;
        float[] otherFrom = fontScaleConverter.fromSpValues;
        return Arrays.equals(this.fromSpValues, otherFrom) && Arrays.equals(this.toDpValues, fontScaleConverter.toDpValues);
    }

    @Override
    public int hashCode() {
        // Example: content hashes 7 and 2 give 7 * 31 + 2 = 219.
        return (Arrays.hashCode(this.fromSpValues) * 31) + Arrays.hashCode(this.toDpValues);
    }

    @Override
    public String toString() {
        String fromText = Arrays.toString(this.fromSpValues);
        l_2.d(fromText, "toString(...)");
        String toText = Arrays.toString(this.toDpValues);
        l_2.d(toText, "toString(...)");
        return "FontScaleConverter{fromSpValues=" + fromText + ", toDpValues=" + toText + "}";
    }

    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        // Rejects mismatched or empty tables, so every instance holds at least one pair. The
        // arrays are stored as given, not copied, so later writes by the caller change this
        // converter.
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            throw new IllegalArgumentException("Array lengths must match and be nonzero");
        }
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    @Override
    public float a(float value) {
        float[] from = this.fromSpValues;
        // a passes toDpValues before fromSpValues, the reverse of b, so the two methods run the
        // mapping in opposite directions.
        return f_2.b(value, this.toDpValues, from);
    }

    @Override
    public float b(float value) {
        float[] from = this.fromSpValues;
        return f_2.b(value, from, this.toDpValues);
    }
}
