// Stand-in (compile-only): navigation's FloatingWindow marker.
package D1;

public interface d_2 {
}
