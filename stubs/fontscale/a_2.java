// Stand-in (compile-only): FontScaleConverter interface (sp to dp and back) of fontscale/FontScaleConverter, which nothing uses.
package fontscale;

public interface a_2 {
    float a(float value);

    float b(float value);
}
