// Stand-in (compile-only): GenericFontFamily, type only (app/core/FontResolver.resolveTypeface, which nothing calls).
package font;

public class FamilyName {
}
