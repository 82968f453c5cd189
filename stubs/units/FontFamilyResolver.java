// Stand-in: FontFamily.Resolver (type of the platform local).
package units;

public interface FontFamilyResolver {
}
