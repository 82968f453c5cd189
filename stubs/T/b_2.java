// Stand-in (compile-only): ImmutableSet, type only (app/collections/MapKeySet, which nothing uses).
package T;

public interface b_2 extends java.util.Set {
}
