// Stand-in: androidx.compose.ui.Alignment.Companion under another name.
package ui;

public final class Alignments {
    public static final c0.Align center = c0.c_2.h;
}
