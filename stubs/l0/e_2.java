// Stand-in: DrawStyle, the base of Fill (g_2) and Stroke (h_2).
package l0;

public abstract class e_2 {
}
