// Stand-in: the backing field of a cached material icon (Icons.Filled.OpenInNew).
package icons;

public final class IconCache {
    public static vector.VectorImage openInNew;
}
