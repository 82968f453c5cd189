// Stand-in (compile-only): compose ui's DialogProperties.
package a1;

public final class r_2 {
}
