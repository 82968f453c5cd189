/*
 * Marker type joining six function interfaces; it declares no members of its own.
 */
package compose;

public interface ScrollCallbacks extends B2.e_2, B2.f_2, B2.g_2, B2.h_2, B2.i_2, n2.d_2 {
}
