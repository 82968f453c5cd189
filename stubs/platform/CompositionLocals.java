// Stand-in: platform composition locals (density, font resolver, text measurer); their holders set the defaults.
package platform;

public class CompositionLocals {
    public static final runtime.CompositionLocalKey localDensity = new runtime.CompositionLocalKey((Object) null);
    public static final runtime.CompositionLocalKey localFontFamilyResolver = new runtime.CompositionLocalKey((Object) null);
    public static final runtime.CompositionLocalKey localTextMeasurer = new runtime.CompositionLocalKey((Object) null);
}
