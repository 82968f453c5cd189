// Stand-in: TextAlign under another name (values are W0.k_2).
package app.text.style;

public interface TextAlignment {
}
