/*
 * Common view of a text style as a brush, a color and an alpha.
 */
package app.text.style;

import j0.m_2;

public interface TextStyle {
    m_2 getBrush();

    long getColor();

    float getAlpha();
}
