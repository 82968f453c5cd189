// Stand-in: LayoutDirection under this name (type of the platform local).
package units;

public interface TextMeasurer {
}
