// Stand-in (compile-only): PlatformTypefaces, the typeface factory type app/core/FontResolver implements; no member of it is called.
package font;

public interface TypefaceFactory {
}
