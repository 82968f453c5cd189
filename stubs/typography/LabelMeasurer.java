// Stand-in: TextMeasurer under its readable name, built from the platform locals.
package typography;

public class LabelMeasurer extends L0.M_2 {
    public LabelMeasurer(metrics.Density density, units.FontFamilyResolver fontFamilyResolver, units.TextMeasurer layoutDirection) {
    }
}
