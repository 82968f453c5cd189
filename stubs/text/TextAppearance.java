// Stand-in: TextStyle under another name (values are L0.O_2).
package text;

public interface TextAppearance {
}
